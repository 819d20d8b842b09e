/*
 * Zero-argument action that reads or changes one Compose state object according to code. Code 0
 * reloads the WebView held in the state when one is present. Codes 5 and 7 flip a Boolean, and
 * codes 4, 9 and 10 set it to true. Codes 1, 2, 3, 6, 8 and every code not listed set it to false.
 * Every branch returns Unit.
 */
package app.ui;

import android.webkit.WebView;

import java.util.List;

import app.blog.ui.LandConverterScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements Function0 {
    /**
     * Codes outside 0 to 10, negatives included, fall to the default branch, which writes false.
     */
    public final int code;
    public final O.a0_2 target;

    public StateSetterAction(O.a0_2 mutableState, int code) {
        this.code = code;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        O.a0_2 mutableState = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.code) {
            case 0: {
                Intrinsics.checkNotNullParameter(mutableState, "$awasWebView$delegate");
                List reportLinks = AwasHelpScreens.reportLinks;
                // A null value makes this branch do nothing except return Unit.
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null) {
                    webView.reload();
                }
                return unit;
            }
            case 1: {
                List reportLinks = AwasHelpScreens.reportLinks;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2:
                Intrinsics.checkNotNullParameter(mutableState, "$showLinkNotActiveDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                // Toggle: reads the current Boolean and writes its negation, so false becomes true
                // and true becomes false. A null value fails the unboxing before anything is
                // written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7: {
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                M.H_2 appColors = LandConverterScreenKt.lightColorScheme;
                // Same toggle as code 5; the color scheme read just above does not affect the
                // result.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 8:
                Intrinsics.checkNotNullParameter(mutableState, "$showMenuDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(mutableState, "$showMenuDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(mutableState, "$isContactDialogOpen$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // The default writes false under the $isContactDialogOpen$delegate check, mirroring
            // code 10, which writes true.
            default:
                Intrinsics.checkNotNullParameter(mutableState, "$isContactDialogOpen$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
