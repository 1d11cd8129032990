// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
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
