// Stand-in for a merged holder of library functions (Compose IntOffset and resources, kotlin compareValues).
package p5;

public final class a_2 {

    private a_2() {
    }

    /** IntOffset(x, y): x in the high and y in the low 32 bits. */
    public static final long e(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** findIndexByKey(itemProvider, key, lastKnownIndex): the provider holds no keys, so the last known index. */
    public static final int m(C.z_2 itemProvider, Object key, int lastKnownIndex) {
        // Compose looks the key up when the item at the last known index has another key, so moved
        // items keep their place; here they never do.
        return lastKnownIndex;
    }

    private static r0.f dateRange;

    /** Icons.Filled.DateRange: a calendar page with a row of days. */
    public static final r0.f o() {
        if (dateRange == null) {
            // The path is straight lines only, without the rounded corners and binder tabs of
            // material's DateRange icon.
            r0.e_2 builder = new r0.e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            S.i0_2 page = new S.i0_2(2);
            float[][] shapes = {
                {3.0f, 4.0f, 21.0f, 4.0f, 21.0f, 21.0f, 3.0f, 21.0f},
                {5.0f, 9.0f, 5.0f, 19.0f, 19.0f, 19.0f, 19.0f, 9.0f},
                {7.0f, 11.0f, 9.0f, 11.0f, 9.0f, 13.0f, 7.0f, 13.0f},
                {11.0f, 11.0f, 13.0f, 11.0f, 13.0f, 13.0f, 11.0f, 13.0f},
                {15.0f, 11.0f, 17.0f, 11.0f, 17.0f, 13.0f, 15.0f, 13.0f}};
            for (float[] shape : shapes) {
                page.i(shape[0], shape[1]);
                for (int i = 2; i < shape.length; i += 2) {
                    page.g(shape[i], shape[i + 1]);
                }
                page.b();
            }
            r0.e_2.a(builder, page.l, new l0.W_2(l0.v_2.b), null, 1.0f, 0, 2);
            dateRange = builder.b();
        }
        return dateRange;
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

    /** kotlin createFailure: a failed Result value holding the exception. */
    public static final Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** BorderStroke(width, color). */
    public static final u.u_2 a(int width, long color) {
        return new u.u_2(width, color);
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument, the rest are appended in brackets. */
    public static final String v(String template, Object... args) {
        // Unlike Guava, a null template or argument array throws, and an exception from an
        // argument's toString propagates instead of becoming a placeholder.
        StringBuilder out = new StringBuilder();
        int next = 0;
        int start = 0;
        int at;
        while (next < args.length && (at = template.indexOf("%s", start)) >= 0) {
            out.append(template, start, at).append(args[next++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (next < args.length) {
            out.append(" [").append(args[next++]);
            while (next < args.length) {
                out.append(", ").append(args[next++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** The app's dropdown selector: ComparisonUtils.DropdownSelector. */
    public static final void d(java.util.List items, a0.a_2 header, a0.a_2 itemContent, m5.e_2 onItemAction,
            S.p_2 composer, int changed) {
        app.screens.ComparisonUtils.DropdownSelector(items, header, itemContent, onItemAction, composer, changed);
    }
}
