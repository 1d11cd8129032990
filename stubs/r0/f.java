// Stand-in for Compose's ImageVector under the short name the app's code uses.
package r0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class f {

    public final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final ArrayList<List<float[]>> paths;
    final ArrayList<Long> fills;

    f(e_2 builder) {
        name = builder.name;
        defaultWidth = builder.defaultWidth;
        defaultHeight = builder.defaultHeight;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        paths = builder.paths;
        fills = builder.fills;
    }

    public final float defaultWidth() {
        return defaultWidth;
    }

    public final float defaultHeight() {
        return defaultHeight;
    }

    /** Draws the vector scaled to the size; a non-zero tint replaces the fill colours. */
    public final void draw(Canvas canvas, float width, float height, long tint) {
        canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (int i = 0; i < paths.size(); i++) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Fill alpha, strokes and fill type are not applied, unlike Compose's vector drawing.
            paint.setColor(l0.v_2.toArgb(tint != 0 ? tint : fills.get(i)));
            canvas.drawPath(path(paths.get(i)), paint);
        }
        canvas.restore();
    }

    private static Path path(List<float[]> nodes) {
        Path path = new Path();
        float x = 0;
        float y = 0;
        float startX = 0;
        float startY = 0;
        for (float[] n : nodes) {
            switch ((int) n[0]) {
                case 0:
                    x = n[1];
                    y = n[2];
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                    break;
                case 1:
                    x = n[1];
                    y = n[2];
                    path.lineTo(x, y);
                    break;
                case 2:
                    x += n[1];
                    y += n[2];
                    path.lineTo(x, y);
                    break;
                case 3:
                    x = n[1];
                    path.lineTo(x, y);
                    break;
                case 4:
                    x += n[1];
                    path.lineTo(x, y);
                    break;
                case 5:
                    y = n[1];
                    path.lineTo(x, y);
                    break;
                case 6:
                    y += n[1];
                    path.lineTo(x, y);
                    break;
                case 7:
                    path.cubicTo(x + n[1], y + n[2], x + n[3], y + n[4], x + n[5], y + n[6]);
                    x += n[5];
                    y += n[6];
                    break;
                // Any other tag closes the path, though Compose's path nodes also include arcs,
                // quadratic and absolute curves.
                default:
                    path.close();
                    x = startX;
                    y = startY;
                    break;
            }
        }
        return path;
    }
}
