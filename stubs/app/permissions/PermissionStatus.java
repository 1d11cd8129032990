// Stand-in for accompanist-permissions' PermissionStatus (Granted or Denied) under the name the first commit uses.
package app.permissions;

public interface PermissionStatus {
}
