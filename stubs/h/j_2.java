// Stand-in for androidx.activity's ComponentActivity under the short name the app's code uses: lifecycle, view models, back dispatch,
// permission requests, and appcompat's night mode (AppCompatDelegate).
package h;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;

public class j_2 extends Activity implements LifecycleOwner, V_2 {

    private final v_2 lifecycle = new v_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final b.I_2 onBackPressedDispatcher = new b.I_2();
    /** The callbacks of the permission requests that wait for their answer, by request code. */
    private final SparseArray<kotlin.jvm.functions.Function1> permissionResults = new SparseArray<>();
    private int requestCode;
    /** The state the activity was recreated with (the NavHost's back stack), or null. */
    public Bundle savedState;
    /** Writes the NavHost's back stack into the state saved before a recreation (set by the NavHost). */
    public java.util.function.Consumer<Bundle> stateWriter;

    @Override
    public v_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final b.I_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        androidx.appcompat.app.AppCompatDelegate.attach(this);
    }

    /** The result registry's part for RequestPermission: the answer goes to onResult as a Boolean. */
    public final void requestPermission(String permission, kotlin.jvm.functions.Function1 onResult) {
        requestCode++;
        permissionResults.put(requestCode, onResult);
        requestPermissions(new String[] {permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        kotlin.jvm.functions.Function1 onResult = permissionResults.get(requestCode);
        permissionResults.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
        // ON_CREATE is sent here, inside the super call, so observers see it before the rest of a
        // subclass's onCreate runs; androidx's ComponentActivity sends ON_CREATE, ON_START and
        // ON_RESUME only after those callbacks return.
        lifecycle.e(n_2.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (stateWriter != null) {
            stateWriter.accept(outState);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.e(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.e(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.e(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.e(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.e(n_2.ON_DESTROY);
        androidx.appcompat.app.AppCompatDelegate.detach(this);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.c()) {
            super.onBackPressed();
        }
    }
}
