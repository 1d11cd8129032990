// Stand-in for accompanist-permissions' launcher DisposableEffect result under the name the app's code uses.
package A2;

/** Kind 1: forgets the permission request launcher when the effect leaves. */
public final class DisposableResult implements S.DisposableEffectResult {
    private final app.permissions.PermissionController controller;

    public DisposableResult(int kind, app.permissions.PermissionController controller) {
        this.controller = controller;
    }

    @Override
    public void dispose() {
        controller.disposeCallback = null;
    }
}
