// Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll, and the lazy grid's scrolling).
package androidx.compose.foundation;

/**
 * The node measures what follows it in the chain without a height limit and shows it through its
 * own height, moved up by the state's position; it clips to its bounds and takes vertical drags.
 * A lazy layout (lazy) places its items by the position itself: the node only clips and drags.
 */
public final class ScrollingLayoutElement implements e0.q_2 {

    public final ScrollState state;
    public final boolean lazy;

    public ScrollingLayoutElement(ScrollState state, boolean lazy) {
        this.state = state;
        this.lazy = lazy;
    }
}
