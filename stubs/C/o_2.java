// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo under the short name the app's code uses: the intervals kept composed.
package C;

public final class o_2 {
    public final Vector a = new Vector();

    /** A MutableVector of n_2 intervals: content l, size n. */
    public static final class Vector {
        public Object[] l = new Object[16];
        public int n;

        /** isEmpty. */
        public boolean l() {
            return n == 0;
        }

        /** isNotEmpty. */
        public boolean m() {
            return n != 0;
        }
    }
}
