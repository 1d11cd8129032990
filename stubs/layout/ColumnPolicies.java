// Stand-in for Compose foundation's ColumnKt under another name the code uses.
package layout;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, composition.UiComposer composer, int changed) {
        return z.q_2.a((z.h_2) arrangement, (e0.g_2) alignment, (S.p_2) composer, changed);
    }
}
