// Stand-in for Compose foundation's BoxKt under a readable alias name.
package layout;

public final class BoxKt {

    private BoxKt() {
    }

    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.n_2.e((e0.b_2) alignment, propagateMinConstraints);
    }
}
