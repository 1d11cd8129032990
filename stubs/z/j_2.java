// Stand-in for Compose foundation's Arrangement object under the short name the app's code uses.
package z;

/**
 * Which constant each letter names was read from its use: a Start (a Row's default: the first
 * commit passes it with changed 0 or 48), c Top (packed at the start), g Start, h SpaceBetween.
 */
public final class j_2 {

    private j_2() {
    }

    public static final b_2 a = new Fixed(0);
    /** Center, for the readable alias and the button stand-in (no short-named field of it is called). */
    public static final b_2 center = new Fixed(1);
    public static final b_2 c = new Fixed(0);
    public static final d_2 g = new Fixed(0);
    public static final d_2 h = new Fixed(2);

    /** 0 packs at the start, 1 centres, 2 spaces between. */
    static final class Fixed implements b_2 {
        private final int kind;

        Fixed(int kind) {
            this.kind = kind;
        }

        @Override
        public float a() {
            return 0;
        }

        @Override
        public void b(Y0.b_2 density, int totalSize, int[] sizes, Y0.k_2 layoutDirection, int[] outPositions) {
            // The layout direction is ignored, so RTL rows are not mirrored as Compose's Start and
            // SpaceBetween are.
            c(density, totalSize, sizes, outPositions);
        }

        @Override
        public void c(Y0.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int free = Math.max(0, totalSize - used);
            // Gaps use integer division: 7 px free over 2 gaps gives 3 each, leaving 1 px after
            // the last child.
            int gap = kind == 2 && sizes.length > 1 ? free / (sizes.length - 1) : 0;
            int position = kind == 1 ? free / 2 : 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i] + gap;
            }
        }
    }
}
