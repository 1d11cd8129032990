// Stand-in for material3's TopAppBarDefaults under the short name the app's code uses.
package P;

public final class J4_2 {

    private J4_2() {
    }

    /** topAppBarColors(): the scheme's surface colour as container. */
    public static final I4 b(S.p_2 composer) {
        return new I4(((b0_2) composer.k(d0_2.a)).s_3);
    }
}
