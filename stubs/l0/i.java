// Stand-in for Compose's Paint (AndroidPaint) under the short name the app's code uses, over an android.graphics.Paint.
package l0;

import android.graphics.Paint;

public final class i {

    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** color. */
    public final void g(long color) {
        a.setColor(v_2.toArgb(color));
    }

    /** strokeWidth. */
    public final void e(float width) {
        a.setStrokeWidth(width);
    }
}
