/*
 * Adapts two composable calls to a two-argument function, chosen by kind. The constructor taking a
 * modifier first sets kind 1 and forwards to C8.b_2.b, and the one taking a list first sets kind 0
 * and forwards to LandConverterScreenKt.UnitDropdownMenu. data and handler are typed Object so
 * that both modes can share fields, and invoke casts them back according to kind.
 */
package app.blog.ui;

import ads.AdBannerSize;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StoryWrapperLambda implements Function2 {
    /**
     * data holds the options list for kind 0 or the label for kind 1; handler holds onItemSelected
     * or the banner size.
     */
    public final Object data;
    public final Object handler;
    public final int changed;
    public final a0.q_2 modifier;
    public final String text;
    public final int kind;

    public StoryWrapperLambda(final a0.q_2 modifier, final String text, final String label, final AdBannerSize size, final int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.data = label;
        this.handler = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (kind) {
            case 0:
                final O.p_2 p1Composer = (O.p_2)p1;
                ((Integer)p2).intValue();
                final List options = (List)this.data;
                final String str = this.text;
                Intrinsics.checkNotNullParameter(str, "$selectedItem");
                final Function1 onItemSelected = (Function1)this.handler;
                Intrinsics.checkNotNullParameter(onItemSelected, "$onItemSelected");
                // The stored flags get their lowest bit set before O.d_2.V, so 6 becomes 7; kind 0
                // first rejects a null selected item or callback.
                final int updateChangedFlags = O.d_2.V(this.changed | 0x1);
                LandConverterScreenKt.UnitDropdownMenu(options, str, onItemSelected, this.modifier, p1Composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                final O.p_2 p1Composer2 = (O.p_2)p1;
                ((Integer)p2).intValue();
                final int updateChangedFlags2 = O.d_2.V(this.changed | 0x1);
                final String label = (String)this.data;
                final AdBannerSize size = (AdBannerSize)this.handler;
                C8.b_2.b(this.modifier, this.text, label, size, p1Composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public StoryWrapperLambda(final List options, final String str, final Function1 onItemSelected, final a0.q_2 modifier, final int changed) {
        this.kind = 0;
        this.data = options;
        this.text = str;
        this.handler = onItemSelected;
        this.modifier = modifier;
        this.changed = changed;
    }
}
