// Stand-in for androidx.activity's Api33Impl under the short name the app's code uses: the activity's back invoker.
package b;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class f {

    public static final f a = new f();

    private f() {
    }

    public OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
