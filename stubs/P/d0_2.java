// Stand-in for material3's ColorSchemeKt under the short name the app's code uses.
package P;

public final class d0_2 {
    /** LocalColorScheme. */
    public static final S.Q0_2 a = new S.Q0_2(d0_2::lightColorScheme);

    private d0_2() {
    }

    /** The current scheme's colour of a token. */
    public static final long d(R.d_2 token, S.p_2 composer) {
        return token.of((b0_2) composer.k(a));
    }

    /** lightColorScheme() with the library's baseline colours. */
    public static final b0_2 lightColorScheme() {
        return new b0_2(0xFF6750A4, 0xFFFFFFFF, 0xFF79747E, 0xFFF3EDF7, 0xFFCAC4D0, 0xFF1D1B20);
    }

    /** darkColorScheme() with the library's baseline colours. */
    public static final b0_2 darkColorScheme() {
        return new b0_2(0xFFD0BCFF, 0xFF381E72, 0xFF938F99, 0xFF211F26, 0xFF49454F, 0xFFE6E0E9);
    }
}
