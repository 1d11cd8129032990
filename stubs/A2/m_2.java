// Stand-in for colorpicker-compose's ColorPickerController as the alpha/brightness code sees it (extended by app.ui.ColorWheelController).
package A2;

public abstract class m_2 {

    /** The canvas size (a packed k0.g_2 Size). */
    public long b;

    /** notifyColorChanged(fromUser). */
    public abstract void a(boolean fromUser);

    /** selectByCoordinate: true when the selection moved. */
    public abstract boolean b(long point);

    /** setAlpha: true when it changed. */
    public abstract boolean c(float alpha);

    /** setBrightness: true when it changed. */
    public abstract boolean d(float brightness);
}
