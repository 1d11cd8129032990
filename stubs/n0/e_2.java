// Stand-in for Compose's DrawScope under the short name the app's code uses, over an android.graphics.Canvas.
package n0;

import android.graphics.Canvas;

public final class e_2 {

    /** The canvas drawn into (the stand-in's own drawing goes through it). */
    public final Canvas canvas;

    public final float density;

    private final float width;
    private final float height;

    public e_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** getDrawContext. */
    public final DrawContext R() {
        return new DrawContext(new l0.s_2(canvas));
    }

    /** Dp.toPx. */
    public final float H(float dp) {
        return dp * density;
    }

    /** Compose's DrawContext: j() is its canvas. */
    public static final class DrawContext {
        private final l0.s_2 canvas;

        DrawContext(l0.s_2 canvas) {
            this.canvas = canvas;
        }

        public final l0.s_2 j() {
            return canvas;
        }
    }

    /** getSize: width and height as packed floats. */
    public final long i() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
