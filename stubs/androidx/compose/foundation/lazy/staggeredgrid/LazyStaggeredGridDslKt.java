// Stand-in for Compose foundation's LazyVerticalStaggeredGrid: composes every item and lays them out in columns.
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.Objects;

public final class LazyStaggeredGridDslKt {

    private LazyStaggeredGridDslKt() {
    }

    /**
     * LazyVerticalStaggeredGrid(columns = Fixed(columns), state, contentPadding, spacing, modifier, content):
     * each item goes under the shortest column; the grid is as high as its constraints allow.
     */
    public static void LazyVerticalStaggeredGrid(int columns, D.x_2 state, z.M contentPadding, float spacing,
            e0.q_2 modifier, kotlin.jvm.functions.Function1 content, S.p_2 composer) {
        D.d_2 scope = new D.d_2();
        content.invoke(scope);
        float[] pad = contentPadding.sides();
        e0.q_2 mod = androidx.compose.foundation.layout.b_2.m(modifier, pad[0], pad[1], pad[2], pad[3], 0);
        B0.G_2 policy = (measureScope, measurables, c) -> {
            int gap = Math.round(spacing * measureScope.getDensity());
            int width = Y0.a_2.h(c) == Y0.a_2.INFINITY ? Y0.a_2.minWidth(c) : Y0.a_2.h(c);
            int columnWidth = Math.max(0, (width - gap * (columns - 1)) / columns);
            int[] heights = new int[columns];
            B0.O_2[] placeables = new B0.O_2[measurables.size()];
            int[][] positions = new int[measurables.size()][];
            for (int i = 0; i < placeables.length; i++) {
                int column = 0;
                for (int k = 1; k < columns; k++) {
                    if (heights[k] < heights[column]) {
                        column = k;
                    }
                }
                placeables[i] = measurables.get(i).a(Y0.a_2.pack(columnWidth, columnWidth, 0, Y0.a_2.INFINITY));
                positions[i] = new int[] {column * (columnWidth + gap), heights[column]};
                heights[column] += placeables[i].m + gap;
            }
            int total = 0;
            for (int h : heights) {
                total = Math.max(total, h - gap);
            }
            int height = Math.max(Y0.a_2.minHeight(c), Math.min(Math.max(total, 0), Y0.a_2.g(c)));
            return measureScope.x(width, height, a5.w_2.l, placement -> {
                for (int i = 0; i < placeables.length; i++) {
                    B0.N.e((B0.N) placement, placeables[i], (long) positions[i][0] << 32 | positions[i][1] & 0xFFFFFFFFL);
                }
                return kotlin.Unit.INSTANCE;
            });
        };
        P.n2_2.start(composer, policy, mod);
        for (D.d_2.Items items : scope.items) {
            for (int i = 0; i < items.count; i++) {
                Object key = items.key == null ? i : items.key.invoke(i);
                composer.Q(Objects.hashCode(key));
                items.content.i(D.f.a, i, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
