// Stand-in for androidx.core's ViewCompat under the short name the app's code uses.
package p1;

import java.util.WeakHashMap;

public final class N {
    public static final WeakHashMap a = new WeakHashMap();

    private N() {
    }

    /** setWindowInsetsAnimationCallback. */
    public static final void k(android.view.View view, Object callback) {
    }
}
