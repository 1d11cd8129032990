// Stand-in for Compose UI's DialogLayout under the short name the app's code uses: a root node holding its own composition.
package c1;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class n_2 extends D0.j_2 {
    /** The content. */
    public final S.X_2 u = S.d_2.J(null, S.Q_2.q);
    /** Whether the composition is created on attach. */
    public boolean w;
    private S.n_2 parent;
    private S.p_2 composition;

    public n_2(Context context) {
        super(context);
        D0.i.e.a(this, z.n_2.e(e0.b_2.l, false));
    }

    public final void setParentCompositionContext(S.n_2 parent) {
        this.parent = parent;
        this.locals = parent.locals;
    }

    /** createComposition. */
    public final void c() {
        if (composition == null) {
            composition = new S.ComposerImpl(getContext(), this, locals);
            composition.compose((composer, changed) -> {
                Object content = u.getValue();
                if (content != null) {
                    ((Function2) content).invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
