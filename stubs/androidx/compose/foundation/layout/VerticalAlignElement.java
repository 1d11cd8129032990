// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align); built with no alignment here.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements e0.q_2 {

    public VerticalAlignElement() {
    }
}
