// Stand-in for Compose's Alignment.Vertical under the short name the app's code uses.
package e0;

public final class h_2 implements modifiers.VerticalAlignment {

    final float bias;

    h_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space). */
    public final int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
