// Stand-in for Compose foundation's RowMeasurePolicy (and, with vertical set, the column's) under the short name the app's code uses.
package z;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public class T_2 implements B0.G_2, layout.RowPolicy {

    final boolean vertical;
    final e_2 horizontalArrangement;
    final h_2 verticalArrangement;
    final e0.h_2 verticalAlignment;
    final e0.g_2 horizontalAlignment;

    T_2(boolean vertical, e_2 horizontalArrangement, h_2 verticalArrangement, e0.h_2 verticalAlignment,
            e0.g_2 horizontalAlignment) {
        this.vertical = vertical;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * Only a child backed by a D0.j_2 view can carry a weight, read from its first
     * LayoutWeightElement. Any other child counts as unweighted, where Compose reads the weight
     * from any child's parent data.
     */
    private static float weight(B0.F_2 measurable) {
        View view = measurable instanceof B0.c0_2.Child ? ((B0.c0_2.Child) measurable).view : null;
        if (view instanceof D0.j_2) {
            for (e0.q_2 element : ((D0.j_2) view).elements()) {
                if (element instanceof LayoutWeightElement) {
                    return ((LayoutWeightElement) element).weight;
                }
            }
        }
        return 0;
    }

    @Override
    public Object a(B0.c0_2 scope, List<B0.F_2> measurables, long c) {
        int n = measurables.size();
        int maxMain = vertical ? Y0.a_2.g(c) : Y0.a_2.h(c);
        int minMain = vertical ? Y0.a_2.minHeight(c) : Y0.a_2.minWidth(c);
        int maxCross = vertical ? Y0.a_2.h(c) : Y0.a_2.g(c);
        B0.O_2[] placeables = new B0.O_2[n];
        float[] weights = new float[n];
        float totalWeight = 0;
        // The arrangement's spacing sits between the children and is taken before any weight share.
        float spacing = vertical ? verticalArrangement.a()
                : horizontalArrangement instanceof h_2 ? ((h_2) horizontalArrangement).a() : 0;
        int gaps = n > 1 ? scope.k(spacing) * (n - 1) : 0;
        int used = gaps;
        int cross = 0;
        for (int i = 0; i < n; i++) {
            B0.F_2 measurable = measurables.get(i);
            weights[i] = weight(measurable);
            if (weights[i] > 0) {
                totalWeight += weights[i];
                continue;
            }
            int remaining = maxMain == Y0.a_2.INFINITY ? maxMain : Math.max(0, maxMain - used);
            placeables[i] = measurable.a(vertical ? Y0.a_2.pack(0, maxCross, 0, remaining)
                    : Y0.a_2.pack(0, remaining, 0, maxCross));
            used += vertical ? placeables[i].m : placeables[i].l;
            cross = Math.max(cross, vertical ? placeables[i].l : placeables[i].m);
        }
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            if (placeables[i] == null) {
                // Each share is rounded on its own, so shares can miss the free space. For
                // example, 10 px over three weights of 1 gives 3+3+3 = 9, where Compose hands out
                // the remainder. Min and max both equal the share, so a weight with fill false
                // still fills.
                int share = maxMain == Y0.a_2.INFINITY ? 0 : Math.round(Math.max(0, maxMain - used) * weights[i] / totalWeight);
                placeables[i] = measurables.get(i).a(vertical ? Y0.a_2.pack(0, maxCross, share, share)
                        : Y0.a_2.pack(share, share, 0, maxCross));
                cross = Math.max(cross, vertical ? placeables[i].l : placeables[i].m);
            }
            sizes[i] = vertical ? placeables[i].m : placeables[i].l;
        }
        int total = gaps;
        for (int size : sizes) {
            total += size;
        }
        int mainSize = Math.max(total, minMain);
        if (totalWeight > 0 && maxMain != Y0.a_2.INFINITY) {
            mainSize = maxMain;
        }
        int crossSize = Math.max(cross, vertical ? Y0.a_2.minWidth(c) : Y0.a_2.minHeight(c));
        int[] positions = new int[n];
        if (vertical) {
            verticalArrangement.c(scope, mainSize, sizes, positions);
        } else {
            horizontalArrangement.b(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        }
        int width = vertical ? crossSize : mainSize;
        int height = vertical ? mainSize : crossSize;
        return scope.x(width, height, a5.w_2.l, placement -> {
            for (int i = 0; i < n; i++) {
                B0.O_2 p = placeables[i];
                // Column children are aligned with Ltr whatever the scope's layout direction,
                // where Compose passes the layout direction.
                long offset = vertical
                        ? p5.a_2.e(horizontalAlignment.a(p.l, crossSize, Y0.k_2.Ltr), positions[i])
                        : p5.a_2.e(positions[i], verticalAlignment.a(p.m, crossSize));
                B0.N.e((B0.N) placement, p, offset);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
