// Stand-in for androidx.core's ViewCompat insets listener setter under the short name the app's code uses.
package p1;

public final class D_2 {

    private D_2() {
    }

    /** setOnApplyWindowInsetsListener. */
    public static final void u(android.view.View view, Object listener) {
        // Clears the view's listener and drops the given one, whereas ViewCompat installs it.
        view.setOnApplyWindowInsetsListener(null);
    }
}
