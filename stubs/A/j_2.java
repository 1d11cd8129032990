// Stand-in for an R8-merged composable lambda class of the lazy layouts; only kind 15 (a flow item).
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

    /** Runs the interval's item content for this item. */
    @Override
    public Object k(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if (((Integer) changed & 3) == 2 && c.x()) {
            c.L();
        } else {
            ((Function3) interval.content).invoke(item, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
