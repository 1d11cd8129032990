// Stand-in for an R8-merged composable lambda class; only kind 23 ({ content() }).
package B5;

import kotlin.jvm.functions.Function2;

public final class E_2 implements m5.e_2 {

    private final int kind;
    private final Object content;

    public E_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if (((Integer) changed & 3) == 2 && c.x()) {
            c.L();
        } else {
            ((Function2) content).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
