// Stand-in for Compose's IntOffset value-class helpers under a short name the app's code uses.
package Y0;

public final class h_2 {

    private h_2() {
    }

    /** equals-impl0. */
    public static final boolean a(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static final String d(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
