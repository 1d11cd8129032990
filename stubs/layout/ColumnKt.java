// Stand-in for Compose foundation's ColumnKt under a readable alias name.
package layout;

public final class ColumnKt {

    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return z.q_2.a((z.h_2) arrangement, (e0.g_2) alignment, (S.p_2) composer, changed);
    }
}
