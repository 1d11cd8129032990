// Stand-in for foundation-layout's WindowInsetsHolder under the short name the app's code uses: t counts users, u is its attach listener.
package z;

public final class b0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
