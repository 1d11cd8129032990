// Stand-in for Compose foundation's BackgroundElement (a colour in a shape behind the content).
package androidx.compose.foundation;

public final class BackgroundElement implements e0.q_2 {

    public final long color;
    public final G.d_2 shape;

    public BackgroundElement(long color, G.d_2 shape) {
        this.color = color;
        this.shape = shape;
    }
}
