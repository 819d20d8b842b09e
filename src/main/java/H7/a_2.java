package H7;

import app.blog.ui.BlogViewModel;
import app.ui.ErrorResult;
import app.ui.RecordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged app lambdas under an R8 name; kind picks the body: 2 publishes a failed state-list load
 * as the view model's error state, 3 clears the focus (the search field's keyboard action), 4
 * hands the typed query to the blog view model.
 */
public final class a_2 implements Function1 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                String message = (String) obj;
                // A null message throws here, before uiState is touched.
                Intrinsics.checkNotNullParameter(message, "message");
                // The failure replaces whatever the list showed, so the screen shows the error view.
                ((RecordViewModel) this.target).uiState.j(null, new ErrorResult(message));
                return Unit.INSTANCE;
            case 3:
                ((f0.g_2) this.target).clearFocus(false);
                return Unit.INSTANCE;
            // Every kind other than 2 and 3 lands here, 4 included. target must then be a
            // BlogViewModel, or the cast fails.
            default:
                String query = (String) obj;
                // "it" is only the parameter name reported by the null check.
                Intrinsics.checkNotNullParameter(query, "it");
                ((BlogViewModel) this.target).onQueryChange(query);
                return Unit.INSTANCE;
        }
    }
}
