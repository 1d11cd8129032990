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
            close = app.ui.dialogs.ClickHandlerHolder.vector("Filled.Close", new float[][] {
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
}
