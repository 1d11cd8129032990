// Stand-in for Compose foundation's LazyListState (extended by D.x_2).
package androidx.compose.foundation.lazy;

public abstract class LazyListState {

    /** The first visible item's index and scroll offset states (set by the subclass). */
    public LazyListScrollPosition scrollPosition;
}
