/*
 * ImageLoadState that carries an error message. Equality and hash code depend only on message, and
 * toString wraps it as Error(message=...).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ImageLoadState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Precondition: message is non-null here, whereas equals compares through
        // Intrinsics.areEqual, which also accepts null.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return S1.a_2.i(new StringBuilder("Error(message="), message, ')');
    }
}
