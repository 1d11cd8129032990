// Stand-in for Compose's GraphicsContext under its obfuscated name.
package l0;

public final class D_2 {
}
