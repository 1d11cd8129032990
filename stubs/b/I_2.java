// Stand-in for androidx.activity's OnBackPressedDispatcher under the short name the app's code uses.
package b;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;

public final class I_2 {

    /** The platform invoker handed over on ON_CREATE (API 33+). */
    public OnBackInvokedDispatcher e;
    /** Whether any callback is enabled. */
    public boolean g;

    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    /** Registers the invoker state: kept only. */
    public void d(boolean enabled) {
        this.g = enabled;
    }

    /** addCallback: the latest callback is asked first. */
    public void a(OnBackPressedCallback callback) {
        callbacks.add(callback);
        d(true);
    }

    /** Removes a callback added by a() (the callback's remove()). */
    public void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed: true when a callback handled it. */
    public boolean c() {
        // Each callback's own return value decides here, and nothing runs when all of them
        // decline; androidx instead skips disabled callbacks and falls back to its own action.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).handleOnBackPressed()) {
                return true;
            }
        }
        return false;
    }
}
