// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name.
package G;

public final class e_2 {

    private e_2() {
    }

    /** RoundedCornerShape(dp). */
    public static final d_2 a(float radius) {
        return new d_2(radius);
    }
}
