package app.permissions;

/**
 * A permission's status, and the request that asks the user to grant it.
 */
public interface PermissionListener {
    void launchPermissionRequest();

    PermissionStatus getStatus();
}
