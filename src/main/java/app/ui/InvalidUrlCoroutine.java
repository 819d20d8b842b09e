/*
 * Suspend lambda that sets dialogVisible to true and dialogMessage to "Invalid URL for " followed
 * by linkTitle. invoke builds a fresh copy through create, ignoring its first argument, and runs
 * invokeSuspend synchronously with Unit. invokeSuspend contains no suspension point.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InvalidUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String linkTitle;
    public final O.a0_2 dialogVisible;
    public final O.a0_2 dialogMessage;

    public InvalidUrlCoroutine(String linkTitle, O.a0_2 dialogVisible, O.a0_2 dialogMessage, Continuation completion) {
        super(2, completion);
        this.linkTitle = linkTitle;
        this.dialogVisible = dialogVisible;
        this.dialogMessage = dialogMessage;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        O.a0_2 dialogVisible = this.dialogVisible;
        O.a0_2 dialogMessage = this.dialogMessage;
        return new InvalidUrlCoroutine(linkTitle, dialogVisible, dialogMessage, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the three captured values, so each invoke runs on its own instance with
        // the given continuation.
        InvalidUrlCoroutine invalidUrlCoroutine = (InvalidUrlCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invalidUrlCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Boolean shown = Boolean.TRUE;
        dialogVisible.setValue(shown);
        // For example, linkTitle "Land Records" yields "Invalid URL for Land Records".
        String message = "Invalid URL for ".concat(linkTitle);
        dialogMessage.setValue(message);
        return Unit.INSTANCE;
    }
}
