// Stand-in for material3's ColorSchemeKt under its obfuscated name.
package P;

public final class d0_2 {
    /** LocalColorScheme. */
    public static final S.x_2 a = new S.x_2(b0_2::new);

    private d0_2() {
    }
}
