// Stand-in for Compose's Density(density, fontScale) under the short name the app's code uses.
package Y0;

public final class c_2 implements b_2 {
    private final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
