// Stand-in for Compose's Canvas under the short name the app's code uses, over an android.graphics.Canvas.
package l0;

import android.graphics.Canvas;

public final class s_2 {

    public final Canvas b;

    public s_2(Canvas canvas) {
        this.b = canvas;
    }

    /** restore. */
    public final void a() {
        b.restore();
    }

    /** save. */
    public final void c() {
        b.save();
    }

    /** drawCircle(radius, center, paint). */
    public final void i(float radius, long center, i paint) {
        b.drawCircle(k0.d_2.d(center), k0.d_2.e(center), radius, paint.a);
    }

    /** clipRect(left, top, right, bottom, clipOp); clipOp 1 is Intersect. */
    public final void n(float left, float top, float right, float bottom, int clipOp) {
        // clipOp is ignored, so every call intersects, while Compose's AndroidCanvas clips the
        // rectangle out for Difference.
        b.clipRect(left, top, right, bottom);
    }
}
