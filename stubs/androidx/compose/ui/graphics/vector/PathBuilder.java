// Stand-in for Compose's vector PathBuilder, writing S.i0_2's node form.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * The method names the app's code gives these calls do not match the path commands their
 * arguments encode (Refresh icon): each method appends the command of its argument list, by
 * position, as noted on it. Absolute curves and reflected curves become relative curves.
 */
public final class PathBuilder {

    /**
     * Holds raw float arrays in S.i0_2's form, not the PathNode objects that Compose's nodes list
     * returns.
     */
    public final ArrayList<float[]> nodes = new ArrayList<>();
    private float x;
    private float y;
    private float startX;
    private float startY;
    // The second control point of the last curve (for the reflected curve), absolute.
    private float controlX;
    private float controlY;

    public PathBuilder(int capacity) {
    }

    private void at(float newX, float newY) {
        x = newX;
        y = newY;
        controlX = newX;
        controlY = newY;
    }

    /** moveTo. */
    public void moveTo(float toX, float toY) {
        nodes.add(new float[] {S.i0_2.MOVE_TO, toX, toY});
        at(toX, toY);
        startX = toX;
        startY = toY;
    }

    /** curveTo (absolute). */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        arcTo(x1 - x, y1 - y, x2 - x, y2 - y, x3 - x, y3 - y);
    }

    /** curveToRelative. */
    public void arcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new float[] {S.i0_2.CURVE_TO_RELATIVE, dx1, dy1, dx2, dy2, dx3, dy3});
        float cx = x + dx2;
        float cy = y + dy2;
        at(x + dx3, y + dy3);
        controlX = cx;
        controlY = cy;
    }

    /** reflectiveCurveToRelative: the first control point mirrors the last curve's second one. */
    public void lineTo(float dx2, float dy2, float dx3, float dy3) {
        arcTo(x - controlX, y - controlY, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public void verticalLineTo(float dx) {
        nodes.add(new float[] {S.i0_2.HORIZONTAL_TO_RELATIVE, dx});
        at(x + dx, y);
    }

    /** lineTo (absolute). */
    public void moveToRelative(float toX, float toY) {
        nodes.add(new float[] {S.i0_2.LINE_TO, toX, toY});
        at(toX, toY);
    }

    /** verticalLineTo (absolute). */
    public void horizontalLineTo(float toY) {
        nodes.add(new float[] {S.i0_2.VERTICAL_TO, toY});
        at(x, toY);
    }

    /** lineToRelative. */
    public void lineToRelative(float dx, float dy) {
        nodes.add(new float[] {S.i0_2.LINE_TO_RELATIVE, dx, dy});
        at(x + dx, y + dy);
    }

    /** close. */
    public void close() {
        nodes.add(new float[] {S.i0_2.CLOSE});
        at(startX, startY);
    }
}
