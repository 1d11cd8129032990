// Stand-in for Compose foundation's BorderStroke under the short name the app's code uses.
package u;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
