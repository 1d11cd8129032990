/*
 * A PickerStep that holds one non-null DateSelectionResult, and delegates equality, hashing and
 * its string form to that result.
 */
package app.ui.dialogs;

import app.ui.picker.DateSelectionResult;

import kotlin.jvm.internal.Intrinsics;

public final class PickingTime implements PickerStep {
    public final DateSelectionResult dateSelectionResult;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PickingTime)) {
            return false;
        } else {
            PickingTime that = (PickingTime) other;
            // Two steps are equal exactly when their results are equal under areEqual.
            if (!Intrinsics.areEqual(this.dateSelectionResult, that.dateSelectionResult)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The field can never be null because the constructor rejects null, so this call cannot
        // fail on it.
        return this.dateSelectionResult.hashCode();
    }

    @Override
    public final String toString() {
        return "PickingTime(dateSelectionResult=" + this.dateSelectionResult + ")";
    }

    public PickingTime(DateSelectionResult dateSelectionResult) {
        Intrinsics.checkNotNullParameter(dateSelectionResult, "dateSelectionResult");
        this.dateSelectionResult = dateSelectionResult;
    }
}
