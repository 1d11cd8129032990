// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the short name the app's code uses.
package z;

public final class g_2 implements b_2 {

    private final float space;

    /**
     * Alignment is dropped, unlike Compose.
     */
    public g_2(float space, Object alignment) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public void b(Y0.b_2 density, int totalSize, int[] sizes, Y0.k_2 layoutDirection, int[] outPositions) {
        // Direction ignored; Compose mirrors right-to-left.
        c(density, totalSize, sizes, outPositions);
    }

    @Override
    public void c(Y0.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = density.k(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
