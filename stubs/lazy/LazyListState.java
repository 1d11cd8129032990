// Stand-in for Compose foundation's lazy list state under a readable alias name (extended by D.x_2).
package lazy;

public abstract class LazyListState {

    /** The first visible item's index and scroll offset states (set by the subclass). */
    public LazyListScrollPosition scrollPosition;
}
