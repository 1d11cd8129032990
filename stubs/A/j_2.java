// Stand-in for a merged composable lambda class of the lazy layouts; only kind 15 (a flow item).
package A;

import app.progress.FlowItem;

import kotlin.jvm.functions.Function3;

public final class j_2 implements m5.e_2 {

    private final FlowItem interval;
    private final int index;
    private final Object item;
    private final int kind;

    public j_2(FlowItem interval, int index, Object item, int kind) {
        this.interval = interval;
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    /** Kind 2: an item of a lazy layout, composed by its item provider. */
    public j_2(C.z_2 itemProvider, int index, Object key, int kind) {
        this.interval = null;
        this.index = index;
        this.item = new Object[] {itemProvider, key};
        this.kind = kind;
    }

    /** Kind 13: the restart of the dialog's layout, the content in a node with the modifier. */
    public j_2(e0.q_2 modifier, a0.a_2 content, int changed, int kind) {
        this.interval = null;
        this.index = changed;
        this.item = new Object[] {modifier, content};
        this.kind = kind;
    }

    /** Runs the interval's item content for this item. */
    @Override
    public Object k(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if (kind == 2) {
            Object[] parts = (Object[]) item;
            ((C.z_2) parts[0]).a(index, parts[1], c, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            Object[] parts = (Object[]) item;
            c.S(-1177876616);
            P.n2_2.node(c, c1.d_2.b, (e0.q_2) parts[0], () -> ((a0.a_2) parts[1]).k(c, 0));
            c.r().d = this;
            return kotlin.Unit.INSTANCE;
        }
        if (((Integer) changed & 3) == 2 && c.x()) {
            c.L();
        } else {
            ((Function3) interval.content).invoke(item, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
