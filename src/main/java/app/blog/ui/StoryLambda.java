/*
 * Acts as a one-argument function whose behaviour depends on kind: kind 0 rejects a null string
 * argument and returns Unit, and any other kind returns whether the argument is null.
 */
package app.blog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StoryLambda implements Function1 {
    public final int kind;

    public StoryLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (kind) {
            case 0:
                final String s = (String)p1;
                Intrinsics.checkNotNullParameter(s, "it");
                return Unit.INSTANCE;
            default:
                return p1 == null;
        }
    }
}
