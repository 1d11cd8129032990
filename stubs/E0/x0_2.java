// Stand-in for Compose UI's platform CompositionLocals under a short name the app's code uses.
package E0;

public final class x0_2 {

    private x0_2() {
    }

    /** LocalDensity. */
    public static final S.x_2 f = new S.x_2(null);

    /** LocalLayoutDirection. */
    public static final S.x_2 l = new S.x_2(() -> Y0.k_2.Ltr);

    /** LocalGraphicsContext. */
    public static final S.x_2 e = new S.x_2(l0.D_2::new);
}
