// Stand-in for Compose's SolidColor brush under the short name the app's code uses.
package l0;

public final class W_2 {

    public final long a;

    public W_2(long color) {
        this.a = color;
    }
}
