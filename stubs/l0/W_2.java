// Stand-in for Compose's SolidColor brush under its obfuscated name.
package l0;

public final class W_2 {

    public final long a;

    public W_2(long color) {
        this.a = color;
    }
}
