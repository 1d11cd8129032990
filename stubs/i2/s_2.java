// Stand-in for a merged holder of library functions (kotlin ranges, Compose resources); only these members.
package i2;

public final class s_2 {

    private s_2() {
    }

    /** kotlin until(from, to). */
    public static final kotlin.ranges.IntRange N(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** The colour picker's hue, saturation and value of a Color. */
    public static final kotlin.Triple M(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(l0.v_2.toArgb(color), hsv);
        return new kotlin.Triple(hsv[0], hsv[1], hsv[2]);
    }

    private static r0.f dateRange;

    /** Icons.Filled.DateRange: a calendar sheet with a header bar. */
    public static final r0.f x() {
        if (dateRange == null) {
            r0.e_2 builder = new r0.e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            S.i0_2 path = new S.i0_2(2);
            path.i(3.0f, 4.0f);
            path.e(21.0f);
            path.l(21.0f);
            path.e(3.0f);
            path.b();
            path.i(5.0f, 9.0f);
            path.l(19.0f);
            path.e(19.0f);
            path.l(9.0f);
            path.b();
            r0.e_2.a(builder, path.l, new l0.W_2(l0.v_2.b), null, 1.0f, 0, 2);
            dateRange = builder.b();
        }
        return dateRange;
    }

    /** painterResource(id): the drawable of the composition's context. */
    public static final android.graphics.drawable.Drawable F(int id, S.p_2 composer) {
        // This gives back the Drawable itself, where Compose's painterResource returns a Painter.
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getDrawable(id);
    }
}
