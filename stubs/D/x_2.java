// Stand-in for Compose foundation's LazyStaggeredGridState under the short name the app's code uses.
package D;

/**
 * Unlike foundation's LazyStaggeredGridState, this is a LazyListState, whose scroll position reads
 * a_3's index and offset states.
 */
public final class x_2 extends androidx.compose.foundation.lazy.LazyListState {

    /** The saver of rememberLazyStaggeredGridState. */
    public static final q2.c_2 u_3 = new q2.c_2();

    /** The scroll position: e the first visible item index, f its scroll offset. */
    public static final class Position {
        public final S.b0_2 e = S.d_2.I(0);
        public final S.b0_2 f = S.d_2.I(0);
    }

    public final Position a_3 = new Position();

    {
        scrollPosition = new androidx.compose.foundation.lazy.LazyListScrollPosition(a_3.e, a_3.f);
    }

    /** The scroll position in pixels, which the grid turns into a_3's first visible item and offset. */
    public final androidx.compose.foundation.ScrollState scroll = new androidx.compose.foundation.ScrollState();

    /** The remeasurement and await-layout modifiers, beyond-bounds info, prefetch state, interaction source. */
    public final e0.q_2 g = e0.n_2.a;
    public final e0.q_2 h = e0.n_2.a;
    public final Object i = new Object();
    public final Object k = new Object();
    public final Object p = new Object();

    /** The item animator; i_2 is its modifier. */
    public static final class ItemAnimator {
        public final e0.q_2 i_2 = e0.n_2.a;
    }

    public final ItemAnimator r = new ItemAnimator();
}
