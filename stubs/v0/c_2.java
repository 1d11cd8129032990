// Stand-in for a merged holder; here the cache field of material-icons' Icons.Filled.Menu.
package v0;

public final class c_2 {

    public static r0.f b_3;

    private c_2() {
    }

    /**
     * The single-choice popup (title, options, onDismiss, onSelect): a dialog listing the options'
     * titles, the selected one marked; a click gives the option to onSelect.
     */
    public static final void h(String title, java.util.List options, m5.a_2 onDismiss, m5.c_2 onSelect, S.p_2 composer,
            int changed) {
        composer.Q(-1262383014);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, (c, f) -> {
            S.p_2 inner = (S.p_2) c;
            P.n2_2.node(inner, z.q_2.a(z.j_2.c, e0.b_2.x, inner, 0), androidx.compose.foundation.layout.b_2.i(e0.n_2.a, 16), () -> {
                P.c4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                for (Object option : options) {
                    app.ui.dialogs.SelectableOption item = (app.ui.dialogs.SelectableOption) option;
                    inner.Q(java.util.Objects.hashCode(item.value));
                    e0.q_2 row = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.c_2.a.c(e0.n_2.a), true, null, () -> onSelect.m(item), 0), 0, 12, 1);
                    P.n2_2.node(inner, z.n_2.e(e0.b_2.l, false), row, () -> P.c4_2.b((item.isSelected ? "\u25CF " : "\u25CB ")
                            + item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070));
                    inner.p(false);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /** LifecycleEventEffect: while composed, the observer hears the events of LocalLifecycleOwner. */
    public static final void d(androidx.lifecycle.r_2 observer, S.p_2 composer, int changed) {
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        S.d_2.c(owner, observer, (kotlin.jvm.functions.Function1) scope -> {
            owner.getLifecycle().a(observer);
            return (S.DisposableEffectResult) () -> owner.getLifecycle().f(observer);
        }, composer);
    }

    /** IntSize.toSize: the packed ints become packed floats. */
    public static final long Q(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
