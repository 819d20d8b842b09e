/*
 * A UiResult that holds a non-null list of StateInfo. equals and hashCode delegate to that list,
 * so results with element-equal lists are equal. toString wraps the list's own toString in
 * "Success(data=...)".
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends UiResult {
    public final List<StateInfo> data;

    public SuccessResult(List<StateInfo> data) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        // The field refers to the caller's list, so later changes to that list show through data,
        // equals and hashCode.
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
        return Intrinsics.areEqual(this.data, successResult.data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
