// Stand-in for Compose foundation's ColumnKt.
package androidx.compose.foundation.layout;

public final class ColumnKt {

    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return z.q_2.a((z.h_2) arrangement, (e0.g_2) alignment, (S.p_2) composer, changed);
    }
}
