// Stand-in for an R8-merged holder of library functions (kotlin ranges, Compose resources); only these members.
package i2;

public final class s_2 {

    private s_2() {
    }

    /** kotlin until(from, to). */
    public static final s5.b_2 N(int from, int to) {
        return new s5.b_2(from, to - 1);
    }

    /** The colour picker's hue, saturation and value of a Color. */
    public static final Z4.n_2 M(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(l0.v_2.toArgb(color), hsv);
        return new Z4.n_2(hsv[0], hsv[1], hsv[2]);
    }

    private static r0.f close;

    /** Icons.Filled.Close: two crossed bars. */
    public static final r0.f x() {
        if (close == null) {
            close = icon("Filled.Close", new float[][] {
                {5.0f, 6.41f, 6.41f, 5.0f, 19.0f, 17.59f, 17.59f, 19.0f},
                {17.59f, 5.0f, 19.0f, 6.41f, 6.41f, 19.0f, 5.0f, 17.59f}});
        }
        return close;
    }

    /** painterResource(id): the drawable of the composition's context. */
    public static final android.graphics.drawable.Drawable F(int id, S.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getDrawable(id);
    }

    private static r0.f icon(String name, float[][] polygons) {
        r0.e_2 builder = new r0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        S.i0_2 path = new S.i0_2(2);
        for (float[] p : polygons) {
            path.i(p[0], p[1]);
            for (int i = 2; i < p.length; i += 2) {
                path.g(p[i], p[i + 1]);
            }
            path.b();
        }
        r0.e_2.a(builder, path.l, new l0.W_2(l0.v_2.b), null, 1.0f, 0, 2);
        return builder.b();
    }
}
