/*
 * Fixed width 360 and height 568 that DialogWrapper uses to size the dialog surface.
 */
package app.ui.picker;

public abstract class ScreenDimens {
    public static final float width;
    public static final float height;

    static {
        width = (float) 360.0;
        height = (float) 568.0;
    }
}
