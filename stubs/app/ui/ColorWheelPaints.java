// Stand-in for colorpicker-compose's HsvColorPicker brushes and paints under the name the app's code uses.
package app.ui;

import android.graphics.Color;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public final class ColorWheelPaints {

    private ColorWheelPaints() {
    }

    public static final l0.i huePaint = new l0.i();
    public static final l0.i saturationPaint = new l0.i();

    /** A sweep of hues around the centre, red at 0 degrees and going the way the wheel geometry reads it. */
    public static final l0.S_2 hueBrush = new l0.S_2() {
        @Override
        public Shader createShader(long size) {
            int[] colors = new int[7];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = Color.HSVToColor(new float[] {(360.0f - i * 60.0f) % 360.0f, 1.0f, 1.0f});
            }
            return new SweepGradient(k0.g_2.d(size) / 2.0f, k0.g_2.b(size) / 2.0f, colors, null);
        }
    };

    /** White at the centre fading out at the rim. */
    public static final l0.S_2 saturationBrush = new l0.S_2() {
        @Override
        public Shader createShader(long size) {
            float radius = Math.max(1.0f, k0.g_2.c(size) / 2.0f);
            return new RadialGradient(k0.g_2.d(size) / 2.0f, k0.g_2.b(size) / 2.0f, radius, Color.WHITE,
                    Color.TRANSPARENT, Shader.TileMode.CLAMP);
        }
    };
}
