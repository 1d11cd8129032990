// Stand-in for Compose's AndroidPaint_androidKt (Paint()) under its obfuscated name.
package l0;

public final class O_2 {
    private O_2() {
    }

    /** Paint(). */
    public static final i h() {
        return new i();
    }
}
