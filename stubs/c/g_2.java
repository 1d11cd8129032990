// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the short name the app's code uses.
package c;

import android.content.ContextWrapper;

public final class g_2 {
    private g_2() {
    }

    /** current: the activity of LocalContext, or null when the context holds none. */
    public static final h.j_2 a(S.p_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof h.j_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof h.j_2 ? (h.j_2) context : null;
    }
}
