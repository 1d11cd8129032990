package app.ui2;

/**
 * Gives read access to a permission status, plus a dismiss action.
 */
public interface PermissionListener {
    void dismiss();

    PermissionStatus getStatus();

    /** The status, under the name callers use. */
    default PermissionStatus g() {
        return getStatus();
    }

    /** Launches the permission request, under the name callers use. */
    default void c() {
        dismiss();
    }
}
