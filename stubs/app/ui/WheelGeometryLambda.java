// Stand-in for colorpicker-compose's HsvColorPicker wheel mapping under the name the app's code uses.
package app.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Maps an Offset to the nearest point on the wheel and the colour there: hue by angle, saturation by distance. */
public final class WheelGeometryLambda implements Function1 {
    private final S.X_2 center;
    private final S.X_2 radius;

    public WheelGeometryLambda(S.X_2 center, S.X_2 radius, int kind) {
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Object invoke(Object point) {
        long centerPoint = ((k0.d_2) center.getValue()).a;
        float wheelRadius = ((Number) radius.getValue()).floatValue();
        float dx = k0.d_2.d(((k0.d_2) point).a) - k0.d_2.d(centerPoint);
        float dy = k0.d_2.e(((k0.d_2) point).a) - k0.d_2.e(centerPoint);
        float distance = (float) Math.hypot(dx, dy);
        if (distance > wheelRadius && distance > 0) {
            dx = dx * wheelRadius / distance;
            dy = dy * wheelRadius / distance;
            distance = wheelRadius;
        }
        float hue = (float) Math.toDegrees(-Math.atan2(dy, dx));
        if (hue < 0) {
            hue += 360.0f;
        }
        float saturation = wheelRadius > 0 ? distance / wheelRadius : 0.0f;
        int argb = android.graphics.Color.HSVToColor(new float[] {hue, saturation, 1.0f});
        long offset = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
        long position = k0.d_2.i(offset, centerPoint);
        return new Pair(new k0.d_2(position), new l0.v_2(l0.v_2.pack(argb)));
    }
}
