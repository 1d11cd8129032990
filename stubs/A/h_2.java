// Stand-in for foundation's LazyListScope (LazyListIntervalContent) under the short name the app's code uses: j holds the intervals.
package A;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final Intervals j = new Intervals();

    /** MutableIntervalList: each interval with its item count. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<g_2> intervals = new ArrayList<>();

        /** addInterval(size, value). */
        public final void a(int size, g_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
