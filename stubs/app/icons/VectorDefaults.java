// Stand-in for Compose's VectorKt under a readable name (r0.G_2).
package app.icons;

public final class VectorDefaults {

    public static final int defaultFillType = r0.G_2.a;

    private VectorDefaults() {
    }
}
