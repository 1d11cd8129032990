// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the short name the app's code uses.
package M1;

import android.content.ContextWrapper;

public final class b_2 {
    /** The composition local itself (provided per navigation entry). */
    public static final S.x_2 c = new S.x_2(() -> null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the activity of LocalContext. */
    public static final androidx.lifecycle.V_2 a(S.p_2 composer) {
        Object provided = composer.k(c);
        if (provided instanceof androidx.lifecycle.V_2) {
            return (androidx.lifecycle.V_2) provided;
        }
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof androidx.lifecycle.V_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.V_2 ? (androidx.lifecycle.V_2) context : null;
    }
}
