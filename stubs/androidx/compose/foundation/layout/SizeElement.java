// Stand-in for Compose foundation's SizeElement (min/max width and height in dp, NaN when unset).
package androidx.compose.foundation.layout;

public final class SizeElement implements e0.q_2 {

    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
