// Stand-in for Compose's RoundedCornerShape under the short name the app's code uses.
package G;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {

    /** Corner radius in dp. */
    final float radius;

    d_2(float radius) {
        this.radius = radius;
    }

    /** Fills the shape (a rectangle when shape is null) of the given size with the paint. */
    public static void draw(d_2 shape, Canvas canvas, int width, int height, float density, Paint paint) {
        if (shape == null || shape.radius == 0) {
            canvas.drawRect(0, 0, width, height, paint);
        } else {
            // One radius for all corners; Compose's shape can vary each.
            float r = shape.radius * density;
            canvas.drawRoundRect(0, 0, width, height, r, r, paint);
        }
    }
}
