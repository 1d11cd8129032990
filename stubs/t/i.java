// Stand-in for an unboxed enum's values() under the short name the app's code uses.
package t;

public final class i {

    private i() {
    }

    /** values() of an unboxed enum with n constants: each constant is its ordinal plus one. */
    public static final int[] d(int n) {
        int[] values = new int[n];
        for (int k = 0; k < n; k++) {
            values[k] = k + 1;
        }
        return values;
    }
}
