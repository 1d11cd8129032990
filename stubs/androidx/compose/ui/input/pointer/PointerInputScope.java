// Stand-in for Compose UI's PointerInputScope, with the tap and drag detectors (detectTapGestures,
// detectDragGestures) that pointerInput blocks start on it. The layout node hands it its touches.
package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerInputScope {
    private final float touchSlop;
    private final List<Function1> onTaps = new ArrayList<>();
    private final List<Function2> onDrags = new ArrayList<>();
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public PointerInputScope(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    /** Runs a pointerInput block on this scope; the detectors it starts stay while the block is in the modifier. */
    public void start(m5.e_2 block) {
        block.k(this, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /** detectTapGestures(onTap): onTap gets the Offset (k0.d_2) of a press released without a drag. */
    public void detectTapGestures(Function1 onTap) {
        // Only registers onTap and returns; Compose's version suspends in a gesture loop and also
        // takes onPress, onDoubleTap and onLongPress.
        onTaps.add(onTap);
    }

    /** detectDragGestures(onDrag): once the pointer moved past the touch slop, onDrag gets each move's change (x0.q_2) and drag amount (k0.d_2). */
    public void detectDragGestures(Function2 onDrag) {
        // Only registers onDrag, with no onDragStart, onDragEnd or onDragCancel as Compose offers.
        onDrags.add(onDrag);
    }

    /** A touch at (x, y) in the modifier's own coordinates. */
    public void onTouch(int action, float x, float y) {
        // ACTION_CANCEL matches no branch, so a cancelled drag gets no callback.
        if (action == MotionEvent.ACTION_DOWN) {
            downX = x;
            downY = y;
            dragging = false;
        } else if (action == MotionEvent.ACTION_MOVE) {
            if (!dragging && !onDrags.isEmpty() && Math.hypot(x - downX, y - downY) > touchSlop) {
                dragging = true;
            }
            if (dragging) {
                for (Function2 onDrag : onDrags) {
                    onDrag.invoke(new x0.q_2(offset(x, y)), new k0.d_2(offset(x - lastX, y - lastY)));
                }
            }
        } else if (action == MotionEvent.ACTION_UP && !dragging) {
            for (Function1 onTap : onTaps) {
                onTap.invoke(new k0.d_2(offset(x, y)));
            }
        }
        lastX = x;
        lastY = y;
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
