// Stand-in for kotlinx's ScopeCoroutine under the short name the app's code uses: o is uCont, D() is afterResume.
package C5;

import kotlinx.coroutines.internal.ScopeCoroutine;

public class s_2 extends ScopeCoroutine {
    public final d5.d_2 o;

    public s_2(d5.d_2 uCont, d5.i context) {
        super(context, uCont);
        this.o = uCont;
    }

    public void D(Object state) {
        super.afterResume(state);
    }

    @Override
    protected final void afterResume(Object state) {
        D(state);
    }
}
