// Stand-in for Compose foundation's ScrollState: the scroll position in pixels, its limit, and the drag that moves it.
package androidx.compose.foundation;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class ScrollState {

    /** The position: how far the content is moved up, in pixels. */
    public int value;

    /** The largest position (Integer.MAX_VALUE while a lazy list has not laid out its end). */
    public int maxValue = Integer.MAX_VALUE;

    private float startY;
    private float lastY;
    private boolean dragging;

    /** dispatchRawDelta: moves the position by delta, kept within 0..maxValue; returns the part used. */
    public float dispatchRawDelta(float delta) {
        int old = value;
        // Each delta is rounded on its own here, so fractions are lost; Compose's ScrollState
        // carries the sub-pixel remainder over to the next call.
        value = (int) Math.max(0, Math.min(maxValue, value + (long) Math.round(delta)));
        return value - old;
    }

    /**
     * A vertical drag on the scrolling node (its onInterceptTouchEvent and onTouchEvent): once the
     * finger passes the touch slop the node takes the gesture from the child under it, and the
     * position follows the finger.
     */
    public boolean drag(View node, MotionEvent event, boolean intercepting) {
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = y;
                lastY = y;
                dragging = false;
                return !intercepting;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(y - startY) > ViewConfiguration.get(node.getContext()).getScaledTouchSlop()) {
                    dragging = true;
                }
                if (dragging && !intercepting) {
                    dispatchRawDelta(lastY - y);
                    lastY = y;
                    node.requestLayout();
                    node.invalidate();
                }
                return dragging || !intercepting;
            default:
                dragging = false;
                return !intercepting;
        }
    }
}
