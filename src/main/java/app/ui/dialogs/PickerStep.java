package app.ui.dialogs;

/**
 * The step of picking a date and then a time: NotPicking, PickingDate or PickingTime.
 */
public interface PickerStep {
}
