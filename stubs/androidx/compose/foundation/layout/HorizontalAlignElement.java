// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements e0.q_2 {

    public final e0.g_2 alignment;

    public HorizontalAlignElement(modifiers.HorizontalAlignment alignment) {
        this.alignment = (e0.g_2) alignment;
    }
}
