package app.ui;

import java.util.List;

/**
 * Holds the loaded list; equality follows the list's own equals.
 */
public final class SuccessResult extends UiResult {
    public final List<StateInfo> data;

    public SuccessResult(List<StateInfo> data) {
        super();
        // A null list is rejected, so hashCode is never called on null.
        U7.k_2.f(data, "data");
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return U7.k_2.a(this.data, successResult.data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
