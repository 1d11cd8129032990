/*
 * Holds a shared spacing value of 6, which DialogWrapper passes to N3_2.a.
 */
package app.ui.picker;

public abstract class DefaultSpacing {
    public static final float spacing;

    static {
        spacing = (float) 6.0;
    }
}
