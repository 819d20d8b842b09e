/*
 * A restart lambda that calls AwasHelpScreens.GuideHeading when caseIndex is 0 and
 * AwasHelpScreens.BulletItem for any other value. Each call passes text, the composer from obj and
 * O.d_2.V(changedFlags | 1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Restart lambda for the guide heading and bullet item composables
public final class TitleTextLambda implements Function2 {
     // Heading or bullet text to display
     public final String text;
     // The changed parameter for composition caching
     public final int changedFlags;
     public final int caseIndex;

     /**
      * The argument order is text, flags, case, which differs from the field order.
      */
     public TitleTextLambda(String text, int changedFlags, int caseIndex) {
          this.caseIndex = caseIndex;
          this.text = text;
          this.changedFlags = changedFlags;
     }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Any non-zero caseIndex renders a bullet item.
        if (caseIndex == 0) {
            ((Integer) obj2).intValue();

            String title = text;

            // A null title throws before GuideHeading is called.
            Intrinsics.checkNotNullParameter(title, "$title");

            AwasHelpScreens.GuideHeading(
                    title,
                    (O.p_2) obj,
                    O.d_2.V(changedFlags | 1)
            );
        } else {
            ((Integer) obj2).intValue();

            String item = text;

            // A null text throws before BulletItem is called.
            Intrinsics.checkNotNullParameter(item, "$text");
            AwasHelpScreens.BulletItem(
                    item,
                    (O.p_2) obj,
                    O.d_2.V(changedFlags | 1)
            );
        }

        return Unit.INSTANCE;
    }
}
