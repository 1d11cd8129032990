// Stand-in for Compose foundation's LazyVerticalStaggeredGrid: composes the items that come into view and lays them out in columns.
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.ArrayList;
import java.util.Objects;

public final class LazyStaggeredGridDslKt {

    private LazyStaggeredGridDslKt() {
    }

    /**
     * LazyVerticalStaggeredGrid(columns = Fixed(columns), state, contentPadding, spacing, modifier, content):
     * each item goes under the shortest column; the grid is as high as its constraints allow. The
     * items are subcomposed in order while they start above the end of the window that state.scroll
     * shows, so the ones below come in as a drag scrolls; state's first visible item and its offset
     * follow the position.
     */
    public static void LazyVerticalStaggeredGrid(int columns, D.x_2 state, z.M contentPadding, float spacing,
            e0.q_2 modifier, kotlin.jvm.functions.Function1 content, S.p_2 composer) {
        D.d_2 scope = new D.d_2();
        content.invoke(scope);
        float[] pad = contentPadding.sides();
        androidx.compose.foundation.ScrollState scroll = state.scroll;
        // Padding goes outside the scrolling node here, so items never scroll into it; Compose's
        // contentPadding lies inside the scrolled content.
        e0.q_2 mod = androidx.compose.foundation.layout.b_2.m(modifier, pad[0], pad[1], pad[2], pad[3], 0)
                .c(new androidx.compose.foundation.ScrollingLayoutElement(scroll, true));
        kotlin.jvm.functions.Function2 policy = (scopeObject, constraints) -> {
            B0.c0_2 measureScope = (B0.c0_2) scopeObject;
            long c = ((Y0.a_2) constraints).a;
            // One gap serves both between columns and between items here; Compose takes separate
            // vertical and horizontal spacing.
            int gap = Math.round(spacing * measureScope.getDensity());
            int width = Y0.a_2.h(c) == Y0.a_2.INFINITY ? Y0.a_2.minWidth(c) : Y0.a_2.h(c);
            // Leftover pixels of the division are dropped here; Compose gives one each to the
            // first columns.
            int columnWidth = Math.max(0, (width - gap * (columns - 1)) / columns);
            int viewport = Y0.a_2.g(c);
            int[] heights = new int[columns];
            ArrayList<B0.O_2> placeables = new ArrayList<>();
            ArrayList<int[]> positions = new ArrayList<>();
            // The top and bottom of each item composed, in item order.
            ArrayList<int[]> spans = new ArrayList<>();
            boolean all = true;
            compose:
            for (D.d_2.Items items : scope.items) {
                for (int i = 0; i < items.count; i++) {
                    int column = 0;
                    for (int k = 1; k < columns; k++) {
                        if (heights[k] < heights[column]) {
                            column = k;
                        }
                    }
                    int top = heights[column];
                    if (viewport != Y0.a_2.INFINITY && top >= scroll.value + viewport) {
                        all = false;
                        // Items above the window stay composed and measured here; Compose's grid
                        // composes only the items in view.
                        break compose;
                    }
                    int item = i;
                    Object key = items.key == null ? spans.size() : items.key.invoke(i);
                    a0.a_2 itemContent = new a0.a_2(Objects.hashCode(key), true,
                            (kotlin.jvm.functions.Function2) (itemComposer, changed) -> {
                                items.content.i(D.f.a, item, itemComposer, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    for (B0.F_2 node : measureScope.A(key, itemContent)) {
                        B0.O_2 placeable = node.a(Y0.a_2.pack(columnWidth, columnWidth, 0, Y0.a_2.INFINITY));
                        placeables.add(placeable);
                        positions.add(new int[] {column * (columnWidth + gap), heights[column]});
                        heights[column] += placeable.m;
                    }
                    spans.add(new int[] {top, heights[column]});
                    heights[column] += gap;
                }
            }
            int total = 0;
            for (int h : heights) {
                total = Math.max(total, h - gap);
            }
            int height = Math.max(Y0.a_2.minHeight(c), Math.min(Math.max(total, 0), viewport));
            // Once the last item is laid out, the position stops where the content ends.
            scroll.maxValue = all ? Math.max(0, total - height) : Integer.MAX_VALUE;
            scroll.value = Math.min(scroll.value, scroll.maxValue);
            int offset = scroll.value;
            int first = 0;
            while (first < spans.size() - 1 && spans.get(first)[1] <= offset) {
                first++;
            }
            state.a_3.e.h(first);
            state.a_3.f.h(spans.isEmpty() ? 0 : Math.max(0, offset - spans.get(first)[0]));
            return measureScope.x(width, height, a5.w_2.l, placement -> {
                for (int i = 0; i < placeables.size(); i++) {
                    B0.N.e((B0.N) placement, placeables.get(i),
                            (long) positions.get(i)[0] << 32 | positions.get(i)[1] - offset & 0xFFFFFFFFL);
                }
                return kotlin.Unit.INSTANCE;
            });
        };
        P.n2_2.start(composer, policy, mod);
        composer.p(true);
    }
}
