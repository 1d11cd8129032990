// Stand-in for Compose foundation's BoxKt under the short name the app's code uses.
package z;

import java.util.List;

public final class n_2 {

    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy: children stacked, each aligned in the box. */
    public static final B0.G_2 e(e0.b_2 alignment, boolean propagateMinConstraints) {
        return (scope, measurables, c) -> {
            int n = measurables.size();
            B0.O_2[] placeables = new B0.O_2[n];
            int width = Y0.a_2.minWidth(c);
            int height = Y0.a_2.minHeight(c);
            long childConstraints = propagateMinConstraints ? c : Y0.a_2.pack(0, Y0.a_2.h(c), 0, Y0.a_2.g(c));
            for (int i = 0; i < n; i++) {
                placeables[i] = measurables.get(i).a(childConstraints);
                width = Math.max(width, placeables[i].l);
                height = Math.max(height, placeables[i].m);
            }
            int w = width;
            int h = height;
            return scope.x(w, h, a5.w_2.l, placement -> {
                for (B0.O_2 p : placeables) {
                    // Children are aligned without the layout direction, so start and end are not
                    // mirrored in RTL as they are in Compose.
                    B0.N.e((B0.N) placement, p, alignment.a(p.l, p.m, w, h));
                }
                return kotlin.Unit.INSTANCE;
            });
        };
    }
}
