// Stand-in for Compose foundation's ColumnKt under the short name the app's code uses.
package z;

public final class q_2 {

    private q_2() {
    }

    /** columnMeasurePolicy. */
    public static final r_2 a(h_2 verticalArrangement, e0.g_2 horizontalAlignment, S.p_2 composer, int changed) {
        // Composer and changed are ignored, so each call builds a new policy; Compose's
        // columnMeasurePolicy remembers it across recompositions.
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
