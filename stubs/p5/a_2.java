// Stand-in for an R8-merged holder of library functions (Compose IntOffset and resources, kotlin compareValues).
package p5;

public final class a_2 {

    private a_2() {
    }

    /** IntOffset(x, y): x in the high and y in the low 32 bits. */
    public static final long e(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** kotlin compareValues. */
    public static final int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** stringResource(id). */
    public static final String F(int id, S.p_2 composer) {
        composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getString(id);
    }

    /** kotlin throwOnFailure: rethrows the exception a failed Result carries. */
    public static final void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
