// Stand-in for accompanist-permissions' MutablePermissionState under the name the app's code uses.
package app.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public final class PermissionController implements PermissionListener {
    public final String permission;
    private final Context context;
    /** The status, as a state that recomposes its readers. */
    public final S.X_2 status;
    /** The request launcher set by the effect that installs it. */
    public Object disposeCallback;

    public PermissionController(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.status = S.d_2.J(computeStatus(), S.Q_2.q);
    }

    public PermissionStatus computeStatus() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return GrantedPermission.INSTANCE;
        }
        Activity activity = activity();
        return new DeniedPermission(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    @Override
    public PermissionStatus getStatus() {
        return (PermissionStatus) status.getValue();
    }

    /** The launcher that the effect installed asks the activity; its answer updates the status. */
    @Override
    public void launchPermissionRequest() {
        if (disposeCallback == null) {
            throw new IllegalStateException("The permission request launcher is not installed");
        }
        ((androidx.activity.compose.ManagedActivityResultLauncher) disposeCallback).launch(permission);
    }

    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }
}
