/*
 * A coroutine body that shows a short "Invalid state data" Toast and then calls navController.l().
 * create copies both captures into a fresh instance bound to the given continuation, and invoke
 * runs that instance with Unit. The body has no suspension points, so it finishes in one call.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine-based Toast and navigation fallback for invalid state
public final class InvalidStateToastAction extends SuspendLambda implements Function2<Object, Object, Object> {

    // Context needed for showing Toast
    public final Context context;
    // Navigation controller for back navigation
    public final P1.E_2 navController;

    public InvalidStateToastAction(Context context, P1.E_2 navController, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance; the receiver object is ignored.
        return new InvalidStateToastAction(this.context, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvalidStateToastAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here, before any Toast or navigation call.
        ResultKt.throwOnFailure(obj);
        Toast.makeText(this.context, "Invalid state data", Toast.LENGTH_SHORT).show();
        // This runs only after the Toast has been shown.
        this.navController.l();
        return Unit.INSTANCE;
    }
}
