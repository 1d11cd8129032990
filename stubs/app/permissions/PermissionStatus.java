// Stand-in for accompanist-permissions' PermissionStatus (Granted or Denied) under the name the app's code uses.
package app.permissions;

public interface PermissionStatus {
}
