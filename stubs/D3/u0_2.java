// Stand-in for a merged holder of library functions (LazyFlowLayout line space, Compose sp); only these members.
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

    /**
     * The indicator library's layout. Its drawing is not rebuilt: nothing in the
     * app shows an Indicator, so this emits an empty box with the modifier.
     */
    public static final void i(e0.q_2 modifier, Object state, float primarySize, float secondarySize, long color,
            float cornerRadius, long strokeColor, float strokeWidth, l0.i paint, l0.v_2 backgroundColor,
            Object itemModifier, Object onItemClick, Object itemContent, Object itemKey, Object onItemLongClick,
            S.p_2 composer, int changed, int changed1, int defaults) {
        D0.j_2.emit(composer, z.n_2.e(e0.b_2.l, false), modifier);
    }

    /** Int.sp: a TextUnit of type Sp. */
    public static final long z(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    private static r0.f moreVert;

    /** Icons.Filled.MoreVert (the home top bar's actions), drawn as three stacked dots. */
    public static final r0.f v() {
        if (moreVert == null) {
            r0.e_2 builder = new r0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            S.i0_2 path = new S.i0_2(2);
            for (int i = 0; i < 3; i++) {
                // The library icon's dots are circles of radius 2 centred at x 12 and y 6, 12 and
                // 18. These marks start at x 10 and y 4 + 6i instead.
                path.i(10.0f, 4.0f + 6.0f * i);
                path.f(4.0f);
                path.m(4.0f);
                path.f(-4.0f);
                path.b();
            }
            r0.e_2.a(builder, path.l, new l0.W_2(l0.v_2.b), null, 1.0f, 0, 2);
            moreVert = builder.b();
        }
        return moreVert;
    }
}
