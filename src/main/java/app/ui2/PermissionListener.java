package app.ui2;

/**
 * Gives read access to a permission status, plus a dismiss action.
 */
public interface PermissionListener {
    void dismiss();

    PermissionStatus getStatus();
}
