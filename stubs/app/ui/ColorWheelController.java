// Stand-in for colorpicker-compose's ColorPickerController under the name the app's code uses.
package app.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ColorWheelController extends A2.m_2 {
    /** The debounce duration of colour changes, in ms. */
    public final S.X_2 frameTimeState = S.d_2.J(0L, S.Q_2.q);
    /** The selected point on the canvas (a k0.d_2 Offset). */
    public final S.e0_2 selectedPoint = (S.e0_2) S.d_2.J(new k0.d_2(0L), S.Q_2.q);
    /** The selector is drawn at the selected point. */
    public final S.e0_2 indicatorPosition = selectedPoint;
    /** The selector radius, in dp. */
    public final float indicatorRadius = 12.0f;
    public final l0.i indicatorPaint = new l0.i();
    /** Raised to make the canvas draw again. */
    public final S.b0_2 redrawTick = S.d_2.I(0);
    /** The canvas size (a packed k0.g_2 Size); A2.m_2's b is kept equal to it when the selection moves. */
    public long canvasSize;
    private float alpha = 1.0f;
    private float brightness = 1.0f;
    /** Maps a point to the nearest point on the wheel and its colour; set by the picker's setup. */
    public Function1 wheelGeometry;
    /** The selected colour (an l0.v_2). */
    public final S.X_2 selectedColor = S.d_2.J(new l0.v_2(l0.v_2.pack(0xFFFFFFFF)), S.Q_2.q);
    /** The colour listener the picker's effect installs. */
    public Function1 colorListener;

    public ColorWheelController() {
        indicatorPaint.a.setColor(0xFFFFFFFF);
    }

    /** selectByCoordinate: moves the selection to the wheel point nearest to point; true when it moved. */
    public boolean selectByPosition(long point) {
        if (wheelGeometry == null) {
            return false;
        }
        b = canvasSize;
        Pair picked = (Pair) wheelGeometry.invoke(new k0.d_2(point));
        k0.d_2 position = (k0.d_2) picked.getFirst();
        boolean moved = ((k0.d_2) selectedPoint.getValue()).a != position.a;
        selectedPoint.setValue(position);
        selectedColor.setValue(picked.getSecond());
        return moved;
    }

    /** Hands the selected colour, with the alpha and brightness set, to the listener. */
    public void notifyColorChanged(boolean fromUser) {
        if (colorListener != null) {
            float[] hsv = new float[3];
            int argb = l0.v_2.toArgb(((l0.v_2) selectedColor.getValue()).a);
            android.graphics.Color.colorToHSV(argb, hsv);
            hsv[2] = brightness;
            colorListener.invoke(new A2.l_2(l0.v_2.pack(android.graphics.Color.HSVToColor(Math.round(alpha * 255), hsv))));
        }
    }

    @Override
    public void a(boolean fromUser) {
        notifyColorChanged(fromUser);
    }

    @Override
    public boolean b(long point) {
        return selectByPosition(point);
    }

    @Override
    public boolean c(float alpha) {
        boolean changed = this.alpha != alpha;
        this.alpha = alpha;
        return changed;
    }

    @Override
    public boolean d(float brightness) {
        boolean changed = this.brightness != brightness;
        this.brightness = brightness;
        return changed;
    }
}
