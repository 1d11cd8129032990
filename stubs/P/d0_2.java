// Stand-in for material3's ColorSchemeKt under its obfuscated name.
package P;

public final class d0_2 {
    /** LocalColorScheme. */
    public static final S.Q0_2 a = new S.Q0_2(b0_2::new);

    private d0_2() {
    }

    /** The current scheme's colour of a token. */
    public static final long d(R.d_2 token, S.p_2 composer) {
        return token.of((b0_2) composer.k(a));
    }
}
