// Stand-in for Compose foundation's BoxKt.
package androidx.compose.foundation.layout;

public final class BoxKt {

    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.n_2.e((e0.b_2) alignment, propagateMinConstraints);
    }
}
