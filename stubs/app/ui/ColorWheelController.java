// Stand-in for colorpicker-compose's ColorPickerController under the name the first commit uses (only what is read so far).
package app.ui;

public final class ColorWheelController {
    /** The debounce duration of colour changes, in ms. */
    public final S.X_2 frameTimeState = S.d_2.J(0L, S.Q_2.q);
}
