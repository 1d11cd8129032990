// Stand-in for activity-compose's ManagedActivityResultLauncher under the name the first commit uses (only stored).
package c;

public interface DisposeCallback {
}
