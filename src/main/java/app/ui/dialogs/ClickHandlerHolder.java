/*
 * Each static slot calls text or icon with one resource or vector; the add and delete vectors are
 * made lazily, and vector turns arrays of x, y points into one filled path.
 */
package app.ui.dialogs;

import app.ui.icons.AppIcons;

import com.galvotec.simpledayscounter.R;

/**
 * The counter card's fixed composable pieces: the menu button's icon and the popup's two entries
 * (add a widget for the counter, delete the counter) with their icons.
 */
public final class ClickHandlerHolder {
    public static final a0.a_2 content = new a0.a_2(-1373914587, false,
            (m5.e_2) (c, f) -> icon(AppIcons.getIconVector(), (S.p_2) c));
    public static final a0.a_2 firstItemText = new a0.a_2(1548436125, false,
            (m5.e_2) (c, f) -> text(R.string.counter_menu_add_widget, (S.p_2) c));
    public static final a0.a_2 firstItemIcon = new a0.a_2(-1011632866, false, (m5.e_2) (c, f) -> icon(addIcon(), (S.p_2) c));
    public static final a0.a_2 secondItemText = new a0.a_2(-1316487396, false,
            (m5.e_2) (c, f) -> text(R.string.counter_menu_delete, (S.p_2) c));
    public static final a0.a_2 secondItemIcon = new a0.a_2(1109210691, false, (m5.e_2) (c, f) -> icon(deleteIcon(), (S.p_2) c));

    /**
     * Null until the first addIcon or deleteIcon call, then reused by every later draw.
     */
    private static r0.f add, delete;

    private ClickHandlerHolder() {
    }

    private static Object text(int id, S.p_2 composer) {
        P.c4_2.b(p5.a_2.F(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return Z4.p_2.a;
    }

    private static Object icon(r0.f vector, S.p_2 composer) {
        P.c2_2.b(vector, null, null, 0L, composer, 0, 12);
        return Z4.p_2.a;
    }

    /** Icons.Filled.Add: a plus. */
    private static r0.f addIcon() {
        if (add == null) {
            // Twelve corners from (11, 5): two bars, each 2 units wide and spanning 5 to 19, cross
            // at the centre.
            add = vector("Filled.Add", new float[][] {
                {11, 5, 13, 5, 13, 11, 19, 11, 19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11, 11, 11}});
        }
        return add;
    }

    /** Icons.Filled.Delete: a bin and its lid. */
    private static r0.f deleteIcon() {
        if (delete == null) {
            // The body narrows from 6 to 18 at y 7 to 7 to 17 at y 21; the lid is a strip at y 4
            // to 6 with a handle up to y 3 between 10 and 14.
            delete = vector("Filled.Delete", new float[][] {
                {6, 7, 18, 7, 17, 21, 7, 21}, {5, 4, 9, 4, 10, 3, 14, 3, 15, 4, 19, 4, 19, 6, 5, 6}});
        }
        return delete;
    }

    /** A 24 dp icon filled in black: each polygon a closed path through its x, y pairs. */
    public static r0.f vector(String name, float[][] polygons) {
        r0.e_2 builder = new r0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        S.i0_2 path = new S.i0_2(2);
        for (float[] p : polygons) {
            // Each array needs an even count of at least two values: an empty one fails at p[0]
            // and an odd one at p[i + 1].
            path.i(p[0], p[1]);
            for (int i = 2; i < p.length; i += 2) {
                path.g(p[i], p[i + 1]);
            }
            path.b();
        }
        // The path is added once after the loop, so all polygons share one fill.
        r0.e_2.a(builder, path.l, new l0.W_2(l0.v_2.b), null, 1.0f, 0, 2);
        return builder.b();
    }
}
