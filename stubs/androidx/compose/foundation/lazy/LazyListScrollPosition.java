// Stand-in for Compose foundation's LazyListScrollPosition.
package androidx.compose.foundation.lazy;

public final class LazyListScrollPosition {

    /** The first visible item's index (a MutableIntState). */
    public final Object indexState;

    /** The first visible item's scroll offset (a MutableIntState). */
    public final Object scrollOffsetState;

    public LazyListScrollPosition(Object indexState, Object scrollOffsetState) {
        this.indexState = indexState;
        this.scrollOffsetState = scrollOffsetState;
    }
}
