// Stand-in for Compose foundation's RowKt under the short name the app's code uses.
package z;

public final class S_2 {

    private S_2() {
    }

    /** rowMeasurePolicy. */
    public static final T_2 a(e_2 horizontalArrangement, e0.h_2 verticalAlignment, S.p_2 composer, int changed) {
        // A new policy is made on every call and composer and changed go unused, where Compose
        // remembers it.
        return new T_2(false, horizontalArrangement, null, verticalAlignment, null);
    }
}
