// Stand-in for Compose's Alignment.Horizontal under the short name the app's code uses.
package e0;

public final class g_2 implements modifiers.HorizontalAlignment {

    final float bias;

    g_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection). */
    public final int a(int size, int space, Y0.k_2 layoutDirection) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
