/*
 * Function0 whose result depends only on kind. Kinds 1 and 2 return O.d_2.K(Boolean.TRUE,
 * O.U_2.z), and kind 4 returns O.d_2.K(Boolean.FALSE, O.U_2.z). Kinds 0 and 3, and any other
 * value, return Unit.
 */
package app.ui;

import app.blog.ui.LandConverterScreenKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantValueSupplier implements Function0 {
    public final int kind;

    public ConstantValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Reading the static field forces AwasHelpScreens to initialize; the value itself
                // is discarded.
                List items = AwasHelpScreens.reportLinks;
                return result;
            }
            case 1:
                return O.d_2.K(Boolean.TRUE, O.U_2.z);
            case 2:
                return O.d_2.K(Boolean.TRUE, O.U_2.z);
            case 3:
                break;
            case 4:
                result = O.d_2.K(Boolean.FALSE, O.U_2.z);
                break;
            default: {
                M.H_2 colorScheme = LandConverterScreenKt.lightColorScheme;
                return result;
            }
        }
        return result;
    }
}
