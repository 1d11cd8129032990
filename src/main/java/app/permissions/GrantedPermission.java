/*
 * Status of a granted permission, exposed as one shared INSTANCE that is compared by identity.
 */
package app.permissions;

public final class GrantedPermission implements PermissionStatus {

    public static final GrantedPermission INSTANCE;

    static {
        GrantedPermission grantedPermission = new GrantedPermission();
        INSTANCE = grantedPermission;
    }
}
