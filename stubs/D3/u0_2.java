// Stand-in for an R8-merged holder of library functions (LazyFlowLayout line space, Compose sp); only these members.
package D3;

import app.progress.FlowLayoutDirectionRow;
import app.progress.FlowLine;

public final class u0_2 {

    private u0_2() {
    }

    /** The cross size of a flow line: the largest cross size of its items. */
    public static final int u(FlowLayoutDirectionRow direction, FlowLine line) {
        int max = 0;
        for (B0.O_2 placeable : line.items) {
            max = Math.max(max, direction.mainAxis(placeable));
        }
        return max;
    }

    /** Int.sp: a TextUnit of type Sp. */
    public static final long z(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
