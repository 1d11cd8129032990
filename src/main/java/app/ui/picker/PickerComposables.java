package app.ui.picker;

/** The picker dialog's fixed composable pieces under the name ScreenContent reads. */
public final class PickerComposables {

    private PickerComposables() {
    }

    /** An empty content slot (the same as PickerDefaults.defaultContent). */
    public static final a0.a_2 emptyContent = PickerDefaults.defaultContent;
}
