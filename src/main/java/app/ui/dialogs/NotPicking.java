/*
 * Stateless singleton step: the private constructor leaves INSTANCE as the only value, so ==
 * identifies it.
 */
package app.ui.dialogs;

/**
 * No picker is shown.
 */
public final class NotPicking implements PickerStep {
    public static final NotPicking INSTANCE = new NotPicking();

    private NotPicking() {
    }

    @Override
    public final String toString() {
        return "NotPicking";
    }
}
