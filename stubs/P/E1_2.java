// Stand-in for material3's ExposedDropdownMenuDefaults under the short name the app's code uses.
package P;

import app.ui.dialogs.ClickHandlerHolder;

public final class E1_2 {

    public static final E1_2 a_3 = new E1_2();

    private static r0.f down, up;

    private E1_2() {
    }

    /** TrailingIcon(expanded): an arrow pointing down, or up while expanded. */
    public final void a(boolean expanded, Object modifier, S.p_2 composer, int changed) {
        if (down == null) {
            down = ClickHandlerHolder.vector("Filled.ArrowDropDown", new float[][] {{7, 10, 12, 15, 17, 10}});
            up = ClickHandlerHolder.vector("Filled.ArrowDropUp", new float[][] {{7, 14, 12, 9, 17, 14}});
        }
        // The modifier is ignored here; material3 applies it to the icon.
        c2_2.b(expanded ? up : down, null, null, 0L, composer, 0, 12);
    }
}
