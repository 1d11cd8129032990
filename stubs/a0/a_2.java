// Stand-in for Compose's ComposableLambdaImpl under the short name the app's code uses.
package a0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: each call runs the block in a restart group keyed by key; a new block
 * (rememberComposableLambda) re-runs the groups that called the old one.
 */
public class a_2 implements m5.e_2, m5.f, m5.g_2, androidx.compose.runtime.internal.ComposableLambda {

    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<S.m0_2> scopes = new ArrayList<>();

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of a new pass; the groups that ran the old one run again. */
    final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            // Unlike Compose's lambda, which clears its scope list after invalidating it, this
            // stub keeps every recorded scope, so each later new block invalidates all of them
            // again.
            if (tracked) {
                for (S.m0_2 scope : scopes) {
                    scope.invalidate();
                }
            }
        }
    }

    private S.p_2 begin(Object composer) {
        S.p_2 c = ((S.p_2) composer).S(key);
        return c;
    }

    private void finish(S.p_2 composer, Function2 restart) {
        S.m0_2 scope = composer.r();
        scope.d = restart;
        // Compose records the current scope before running the block; this stub records it only
        // here, after the block has run.
        if (tracked && !scopes.contains(scope)) {
            scopes.add(scope);
        }
    }

    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.p_2 c = begin(composer);
        int dirty = (Integer) changed | (c.h(this) ? 4 : 2);
        Object result = ((Function2) block).invoke(c, dirty);
        int flags = (Integer) changed;
        finish(c, (nc, f) -> invoke(nc, S.d_2.U(flags) | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        S.p_2 c = begin(composer);
        int dirty = (Integer) changed | (c.h(this) ? 0x20 : 0x10);
        Object result = ((Function3) block).invoke(p1, c, dirty);
        int flags = (Integer) changed;
        finish(c, (nc, f) -> invoke(p1, nc, S.d_2.U(flags) | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        S.p_2 c = begin(composer);
        int dirty = (Integer) changed | (c.h(this) ? 0x100 : 0x80);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty);
        int flags = (Integer) changed;
        finish(c, (nc, f) -> invoke(p1, p2, nc, S.d_2.U(flags) | 1));
        return result;
    }
}
