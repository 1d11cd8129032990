// Stand-in for Compose's vector PathBuilder (kept in the runtime package) under the short name the app's code uses.
package S;

import java.util.ArrayList;

/** Collects path commands as float arrays: {command, arguments...}. */
public final class i0_2 {

    public static final float MOVE_TO = 0;
    public static final float LINE_TO = 1;
    public static final float LINE_TO_RELATIVE = 2;
    public static final float HORIZONTAL_TO = 3;
    public static final float HORIZONTAL_TO_RELATIVE = 4;
    public static final float VERTICAL_TO = 5;
    public static final float VERTICAL_TO_RELATIVE = 6;
    public static final float CURVE_TO_RELATIVE = 7;
    public static final float CLOSE = 8;

    /** The path nodes. */
    public final ArrayList<float[]> l = new ArrayList<>();

    public i0_2(int capacity) {
    }

    /** moveTo. */
    public final void i(float x, float y) {
        // Builder calls here return nothing and store float arrays, while Compose's PathBuilder
        // returns itself for chaining and stores PathNode objects.
        l.add(new float[] {MOVE_TO, x, y});
    }

    /** lineTo. */
    public final void g(float x, float y) {
        l.add(new float[] {LINE_TO, x, y});
    }

    /** lineToRelative. */
    public final void h(float dx, float dy) {
        l.add(new float[] {LINE_TO_RELATIVE, dx, dy});
    }

    /** horizontalLineTo. */
    public final void e(float x) {
        l.add(new float[] {HORIZONTAL_TO, x});
    }

    /** horizontalLineToRelative. */
    public final void f(float dx) {
        l.add(new float[] {HORIZONTAL_TO_RELATIVE, dx});
    }

    /** verticalLineTo. */
    public final void l(float y) {
        l.add(new float[] {VERTICAL_TO, y});
    }

    /** verticalLineToRelative. */
    public final void m(float dy) {
        l.add(new float[] {VERTICAL_TO_RELATIVE, dy});
    }

    /** curveToRelative. */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l.add(new float[] {CURVE_TO_RELATIVE, dx1, dy1, dx2, dy2, dx3, dy3});
    }

    /** close. */
    public final void b() {
        l.add(new float[] {CLOSE});
    }
}
