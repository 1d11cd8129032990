// Stand-in for Compose's RoundedCornerShapeKt under the short name the app's code uses.
package G;

public final class e_2 {

    private e_2() {
    }

    /** RoundedCornerShape(dp). */
    public static final d_2 a(float radius) {
        return new d_2(radius);
    }
}
