// Stand-in for Compose's DrawScope under its obfuscated name, over an android.graphics.Canvas.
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

    /** getSize: width and height as packed floats. */
    public final long i() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
