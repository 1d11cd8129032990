// Stand-in for Compose's MeasurePolicy under the short name the app's code uses.
package B0;

import java.util.List;

public interface G_2 extends androidx.compose.ui.layout.MeasurePolicy {

    /** measure: returns what c0_2.x (layout) returned. */
    Object a(c0_2 scope, List<F_2> measurables, long constraints);
}
