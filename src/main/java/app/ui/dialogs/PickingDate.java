/*
 * Stateless singleton step; the private constructor makes INSTANCE the only one, so == tests for
 * it.
 */
package app.ui.dialogs;

/**
 * The date picker is shown.
 */
public final class PickingDate implements PickerStep {
    public static final PickingDate INSTANCE = new PickingDate();

    private PickingDate() {
    }

    @Override
    public final String toString() {
        return "PickingDate";
    }
}
