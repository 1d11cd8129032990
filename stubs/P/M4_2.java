// Stand-in for material3's TypographyKt under the short name the app's code uses.
package P;

public final class M4_2 {

    /** LocalTypography. */
    public static final S.x_2 a = new S.x_2(L4_2::new);

    private M4_2() {
    }
}
