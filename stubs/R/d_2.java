// Stand-in for material3's ColorSchemeKeyTokens under the short name the app's code uses (only the token the code reads).
package R;

public final class d_2 {

    /** The token the dialog's title colour uses (onSurface variant). */
    public static final d_2 d = new d_2();

    private d_2() {
    }

    public final long of(P.b0_2 scheme) {
        return scheme.w;
    }
}
