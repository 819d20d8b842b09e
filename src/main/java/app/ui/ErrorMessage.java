/*
 * A Route that carries a non-null message. equals and hashCode use only that text, so two
 * instances with the same message are equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage extends Route {
    public final String message;

    public ErrorMessage(String message) {
        super();
        // A null message throws here, before the field is assigned.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        return Intrinsics.areEqual(this.message, errorMessage.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // This uses the same "Error(message=" prefix as ErrorResult, so toString alone cannot tell
        // the two apart.
        return S1.a_2.i(new StringBuilder("Error(message="), this.message, ')');
    }
}
