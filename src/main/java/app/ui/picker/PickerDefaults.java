package app.ui.picker;

/** Defaults of the picker dialog. */
public final class PickerDefaults {

    private PickerDefaults() {
    }

    /** An empty content slot. */
    public static final a0.a_2 defaultContent = new a0.a_2(-1361545497, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> Z4.p_2.a);
}
