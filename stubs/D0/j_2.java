// Stand-in for Compose's layout node (ComposeUiNode) under the short name the app's code uses: an Android ViewGroup.
package D0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.OnSizeChangedModifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Measures with Compose's contract: the modifier chain turns the constraints into the ones the
 * measure policy gets (padding, size, fill), the policy measures the child views as measurables and
 * returns layout(w, h) { place(...) }, whose placement runs in onLayout. Drawing elements draw at
 * the bounds of their place in the chain, behind the children. onSizeChanged hears the size after a
 * layout that changed it; pointerInput blocks get the node's touches.
 */
public class j_2 extends ViewGroup {

    /** ComposeUiNode.Companion. */
    public static final Object a_3 = new Object();

    public S.h0_2 locals;

    private Object policy;
    private e0.q_2 modifier = e0.n_2.a;
    private final ArrayList<e0.q_2> elements = new ArrayList<>();
    private final B0.c0_2 scope = new B0.c0_2(this);

    private int[] boundsX = new int[1];
    private int[] boundsY = new int[1];
    private int[] boundsW = new int[1];
    private int[] boundsH = new int[1];
    private B0.c0_2.Result result;
    private final HashMap<View, B0.O_2> placeables = new HashMap<>();
    private final HashMap<View, B0.O_2> placed = new HashMap<>();
    private boolean measuredByParent;

    private final LinkedHashMap<Object, S.p_2> slots = new LinkedHashMap<>();
    private final LinkedHashMap<Object, j_2> slotRoots = new LinkedHashMap<>();

    /**
     * Unlike Compose, where layout nodes are not views, each node here is an Android ViewGroup
     * that View measure and layout passes drive. Children are left unclipped, as in Compose, where
     * a layout clips its children only when a clip or scroll container asks.
     */
    public j_2(Context context) {
        super(context);
        setWillNotDraw(false);
        setClipChildren(false);
    }

    final void setPolicy(Object policy) {
        this.policy = policy;
        // The new policy subcomposes the slots at the next measure, with the items it then holds.
        for (S.p_2 slot : slots.values()) {
            slot.dropInvalid();
        }
        requestLayout();
    }

    final void setModifier(e0.q_2 modifier) {
        this.modifier = modifier;
        elements.clear();
        e0.q_2.flatten(modifier, elements);
        Function0 onClick = null;
        Function0 onLongClick = null;
        ArrayList<e0.q_2> pointerElements = new ArrayList<>();
        setContentDescription(null);
        // Only pointerInput, text and clickable elements are read for input and semantics. A text
        // element's string becomes this view's content description, whereas Compose reports text
        // through its own semantics tree.
        for (e0.q_2 element : elements) {
            if (element instanceof SuspendPointerInputElement) {
                pointerElements.add(element);
            }
            if (element instanceof androidx.compose.foundation.text.TextStringSimpleElement) {
                setContentDescription(((androidx.compose.foundation.text.TextStringSimpleElement) element).text);
            }
            if (element instanceof ClickableElement) {
                onClick = ((ClickableElement) element).onClick;
                onLongClick = ((ClickableElement) element).onLongClick;
            }
        }
        Function0 click = onClick;
        Function0 longClick = onLongClick;
        setOnClickListener(click == null ? null : v -> click.invoke());
        setOnLongClickListener(longClick == null ? null : v -> {
            longClick.invoke();
            return true;
        });
        if (click == null) {
            setClickable(false);
        }
        startPointerInput(pointerElements);
        requestLayout();
        invalidate();
    }

    // Pointer input: the pointerInput blocks run on one scope, restarted when the blocks or keys change.
    private List<e0.q_2> pointerElements = new ArrayList<>();
    private PointerInputScope pointerInput;

    private void startPointerInput(List<e0.q_2> current) {
        if (current.equals(pointerElements)) {
            return;
        }
        pointerElements = current;
        pointerInput = current.isEmpty() ? null
                : new PointerInputScope(ViewConfiguration.get(getContext()).getScaledTouchSlop());
        for (e0.q_2 element : current) {
            pointerInput.start(((SuspendPointerInputElement) element).block);
        }
    }

    /**
     * Touches drag a scrolling node; else they go to the pointerInput detectors, in the coordinates of the
     * first pointerInput's place in the chain.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ScrollingLayoutElement scrolling = scrolling();
        if (scrolling != null) {
            // A scrolling node takes every touch for its drag, so its pointerInput blocks never
            // see those events. In Compose, both the scroll and the pointerInput blocks receive
            // them.
            return scrolling.state.drag(this, event, false);
        }
        if (pointerInput == null) {
            return super.onTouchEvent(event);
        }
        // Every pointerInput block shares one scope and gets positions relative to the first
        // block's place in the chain. In Compose, each block gets its own node's coordinates. For
        // example, a first pointerInput after 8 px of left padding has boundsX 8, so a touch at x
        // 20 reaches the detectors as 12.
        int index = elements.indexOf(pointerElements.get(0));
        pointerInput.onTouch(event.getActionMasked(), event.getX() - boundsX[index], event.getY() - boundsY[index]);
        invalidate();
        return true;
    }

    /** The size last handed to onSizeChanged (-1: none yet). */
    private long reportedSize = -1;

    /** A platform view this node hosts (AndroidView, a TextField's EditText): its only child. */
    private View hosted;

    /** The hosted platform view, or null. */
    public final View hosted() {
        return hosted;
    }

    /** A node hosting a platform view: the composer leaves its child in place. */
    public final boolean hostsView() {
        return hosted != null;
    }

    /**
     * The stand-in's AndroidView: a node hosting the view that factory (Function1 of Context) makes once;
     * update (Function1 of the view) runs whenever a new update is passed. The view gets the node's
     * constraints, minimums too (a fillMaxWidth field fills the width).
     */
    public static void emitView(S.p_2 composer, Function1 factory, Function1 update, e0.q_2 modifier) {
        composer.U();
        if (composer.O) {
            composer.l(i.b);
        } else {
            composer.d0();
        }
        S.d_2.Q(composer, z.n_2.e(e0.b_2.l, true), i.e);
        S.d_2.Q(composer, composer.m(), i.d);
        S.d_2.Q(composer, modifier, i.c);
        S.d_2.Q(composer, factory, (node, f) -> {
            if (node.hosted == null) {
                node.hosted = (View) ((Function1) f).invoke(node.getContext());
                node.addView(node.hosted);
            }
        });
        S.d_2.Q(composer, update, (node, u) -> ((Function1) u).invoke(node.hosted));
        composer.p(true);
    }

    /** A SubcomposeLayout node: its children are its slots, not the nodes of its group. */
    public final boolean subcomposes() {
        return policy instanceof Function2;
    }

    /** The modifier elements of this node, outermost first. */
    public final List<e0.q_2> elements() {
        return elements;
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    private int px(float dp) {
        return Float.isNaN(dp) ? -1 : Math.round(dp * density());
    }

    /** Emits a layout node with the policy and modifier (the stand-in's Layout composable). */
    public static void emit(S.p_2 composer, Object policy, e0.q_2 modifier) {
        composer.U();
        if (composer.O) {
            composer.l(i.b);
        } else {
            composer.d0();
        }
        S.d_2.Q(composer, policy, i.e);
        S.d_2.Q(composer, composer.m(), i.d);
        S.d_2.Q(composer, modifier, i.c);
        composer.p(true);
    }

    // Measuring.

    /** Measures any child view under Compose constraints. */
    public static B0.O_2 measureChild(View view, long constraints) {
        int width;
        int height;
        if (view instanceof j_2) {
            long size = ((j_2) view).measureNode(constraints);
            width = (int) (size >> 32);
            height = (int) size;
        } else {
            view.measure(spec(Y0.a_2.minWidth(constraints), Y0.a_2.h(constraints)),
                    spec(Y0.a_2.minHeight(constraints), Y0.a_2.g(constraints)));
            width = constrain(view.getMeasuredWidth(), Y0.a_2.minWidth(constraints), Y0.a_2.h(constraints));
            height = constrain(view.getMeasuredHeight(), Y0.a_2.minHeight(constraints), Y0.a_2.g(constraints));
        }
        return new B0.O_2(view, width, height);
    }

    private static int spec(int min, int max) {
        if (max == Y0.a_2.INFINITY) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    static int constrain(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Measures this node; returns width and height packed into a long. */
    public final long measureNode(long constraints) {
        int n = elements.size();
        if (boundsX.length < n + 1) {
            boundsX = new int[n + 1];
            boundsY = new int[n + 1];
            boundsW = new int[n + 1];
            boundsH = new int[n + 1];
        }
        long size = measureFrom(0, constraints, 0, 0);
        measuredByParent = true;
        measure(MeasureSpec.makeMeasureSpec((int) (size >> 32), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec((int) size, MeasureSpec.EXACTLY));
        measuredByParent = false;
        return size;
    }

    private long measureFrom(int index, long c, int x, int y) {
        int minW = Y0.a_2.minWidth(c);
        int maxW = Y0.a_2.h(c);
        int minH = Y0.a_2.minHeight(c);
        int maxH = Y0.a_2.g(c);
        int width;
        int height;
        if (index == elements.size()) {
            width = minW;
            height = minH;
            result = runPolicy(c);
            if (result != null) {
                width = constrain(result.width, minW, maxW);
                height = constrain(result.height, minH, maxH);
            }
        } else {
            e0.q_2 element = elements.get(index);
            if (element instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) element;
                // Start always maps to the left edge and end to the right, whereas Compose's
                // padding swaps them in a right-to-left layout.
                int left = px(p.start);
                int top = px(p.top);
                int horizontal = left + px(p.end);
                int vertical = top + px(p.bottom);
                long inner = Y0.a_2.pack(Math.max(0, minW - horizontal), sub(maxW, horizontal),
                        Math.max(0, minH - vertical), sub(maxH, vertical));
                long size = measureFrom(index + 1, inner, x + left, y + top);
                width = constrain((int) (size >> 32) + horizontal, minW, maxW);
                height = constrain((int) size + vertical, minH, maxH);
            } else if (element instanceof SizeElement || element instanceof FillElement) {
                int[] bounds = {minW, maxW, minH, maxH};
                if (element instanceof SizeElement) {
                    SizeElement s = (SizeElement) element;
                    // Incoming bounds always win here, so requiredSize acts like size. A size of
                    // 400 px under a max of 300 measures 300, while Compose's requiredSize
                    // measures 400 and centers the content. Dp.Unspecified is NaN, which px turns
                    // into -1, and that leaves the bound as it was.
                    clamp(bounds, 0, px(s.minWidth), px(s.maxWidth));
                    clamp(bounds, 2, px(s.minHeight), px(s.maxHeight));
                } else {
                    FillElement f = (FillElement) element;
                    if (f.direction != 1 && maxW != Y0.a_2.INFINITY) {
                        int w = constrain(Math.round(maxW * f.fraction), minW, maxW);
                        bounds[0] = w;
                        bounds[1] = w;
                    }
                    if (f.direction != 0 && maxH != Y0.a_2.INFINITY) {
                        int h = constrain(Math.round(maxH * f.fraction), minH, maxH);
                        bounds[2] = h;
                        bounds[3] = h;
                    }
                }
                long size = measureFrom(index + 1, Y0.a_2.pack(bounds[0], bounds[1], bounds[2], bounds[3]), x, y);
                width = constrain((int) (size >> 32), minW, maxW);
                height = constrain((int) size, minH, maxH);
            } else if (element instanceof ScrollingLayoutElement && !((ScrollingLayoutElement) element).lazy) {
                ScrollState state = ((ScrollingLayoutElement) element).state;
                // Every scrolling element scrolls vertically here, with no horizontal or reversed
                // scrolling as Compose's element allows. For example, content 1200 px tall in an
                // 800 px viewport gives maxValue 400, and a stored value of 500 drops to 400.
                long size = measureFrom(index + 1, Y0.a_2.pack(minW, maxW, 0, Y0.a_2.INFINITY), x, y);
                width = constrain((int) (size >> 32), minW, maxW);
                height = constrain((int) size, minH, maxH);
                state.maxValue = Math.max(0, (int) size - height);
                state.value = Math.min(state.value, state.maxValue);
            } else {
                // Any other element, such as offset, aspectRatio or wrapContentSize, passes the
                // constraints through and takes its inner size. It therefore changes nothing in
                // layout here, unlike in Compose.
                long size = measureFrom(index + 1, c, x, y);
                width = (int) (size >> 32);
                height = (int) size;
            }
        }
        boundsX[index] = x;
        boundsY[index] = y;
        boundsW[index] = width;
        boundsH[index] = height;
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    private static int sub(int max, int amount) {
        return max == Y0.a_2.INFINITY ? max : Math.max(0, max - amount);
    }

    /** Narrows [min, max] at bounds[i], bounds[i+1] to a size modifier's own min and max (-1: none). */
    private static void clamp(int[] bounds, int i, int min, int max) {
        int lo = bounds[i];
        int hi = bounds[i + 1];
        if (min >= 0) {
            lo = constrain(min, bounds[i], hi);
        }
        if (max >= 0) {
            hi = constrain(max, bounds[i], hi);
        }
        bounds[i] = Math.min(lo, hi);
        bounds[i + 1] = hi;
    }

    private B0.c0_2.Result runPolicy(long constraints) {
        placeables.clear();
        placed.clear();
        if (policy instanceof B0.G_2) {
            ArrayList<View> children = new ArrayList<>();
            for (int i = 0; i < getChildCount(); i++) {
                children.add(getChildAt(i));
            }
            List<B0.F_2> measurables = B0.c0_2.measurables(children, placeables);
            return (B0.c0_2.Result) ((B0.G_2) policy).a(scope, measurables, constraints);
        }
        if (policy instanceof Function2) {
            HashMap<Object, Boolean> used = new HashMap<>();
            usedSlots = used;
            B0.c0_2.Result r = (B0.c0_2.Result) ((Function2) policy).invoke(scope, new Y0.a_2(constraints));
            usedSlots = null;
            Iterator<Map.Entry<Object, S.p_2>> it = slots.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Object, S.p_2> slot = it.next();
                if (!used.containsKey(slot.getKey())) {
                    slot.getValue().dispose();
                    removeView(slotRoots.remove(slot.getKey()));
                    it.remove();
                }
            }
            return r;
        }
        return null;
    }

    // SubcomposeLayout.

    private HashMap<Object, Boolean> usedSlots;

    /** Composes a slot (SubcomposeLayout) and returns its top-level nodes as measurables. */
    public final List<B0.F_2> subcompose(Object slotId, Function2 content) {
        j_2 slotRoot = slotRoots.get(slotId);
        S.p_2 composer = slots.get(slotId);
        if (composer == null) {
            slotRoot = new j_2(getContext());
            addView(slotRoot);
            composer = new S.ComposerImpl(getContext(), slotRoot, locals);
            slotRoots.put(slotId, slotRoot);
            slots.put(slotId, composer);
        }
        composer.compose(content);
        if (usedSlots != null) {
            usedSlots.put(slotId, true);
        }
        ArrayList<View> views = new ArrayList<>();
        for (int i = 0; i < slotRoot.getChildCount(); i++) {
            views.add(slotRoot.getChildAt(i));
        }
        return B0.c0_2.measurables(views, placed);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (measuredByParent) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
            return;
        }
        long size = measureNode(constraintsOf(widthMeasureSpec, heightMeasureSpec));
        setMeasuredDimension((int) (size >> 32), (int) size);
    }

    private static long constraintsOf(int widthSpec, int heightSpec) {
        return Y0.a_2.pack(min(widthSpec), max(widthSpec), min(heightSpec), max(heightSpec));
    }

    private static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int max(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Y0.a_2.INFINITY : MeasureSpec.getSize(spec);
    }

    // Layout.

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (B0.O_2 placeable : placeables.values()) {
            placeable.placed = false;
        }
        if (result != null && result.placement != null) {
            B0.c0_2.place(result.placement);
        }
        int n = elements.size();
        for (int i = 0; i < n; i++) {
            long size = (long) boundsW[i] << 32 | boundsH[i] & 0xFFFFFFFFL;
            if (elements.get(i) instanceof OnSizeChangedModifier && size != reportedSize) {
                // One reported size serves every onSizeChanged in the chain, whereas in Compose
                // each keeps its own. Two of them at different sizes here both fire on every
                // layout.
                reportedSize = size;
                ((OnSizeChangedModifier) elements.get(i)).onSizeChanged.invoke(new Y0.j_2(size));
            }
        }
        int offsetX = boundsX[n];
        ScrollingLayoutElement scrolling = scrolling();
        int offsetY = boundsY[n] - (scrolling != null && !scrolling.lazy ? scrolling.state.value : 0);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (slotRoots.containsValue(child)) {
                j_2 slotRoot = (j_2) child;
                slotRoot.measureNode(Y0.a_2.pack(boundsW[n], boundsW[n], boundsH[n], boundsH[n]));
                slotRoot.layout(offsetX, offsetY, offsetX + boundsW[n], offsetY + boundsH[n]);
                layoutSlot(slotRoot);
                continue;
            }
            B0.O_2 placeable = placeables.get(child);
            if (placeable != null && placeable.placed) {
                child.layout(offsetX + placeable.x, offsetY + placeable.y,
                        offsetX + placeable.x + placeable.l, offsetY + placeable.y + placeable.m);
            } else {
                child.layout(0, 0, 0, 0);
            }
        }
    }

    /** Lays out the nodes of a slot where the subcompose measure placed them. */
    private void layoutSlot(j_2 slotRoot) {
        for (int i = 0; i < slotRoot.getChildCount(); i++) {
            View child = slotRoot.getChildAt(i);
            B0.O_2 placeable = placed.get(child);
            if (placeable != null && placeable.placed) {
                child.layout(placeable.x, placeable.y, placeable.x + placeable.l, placeable.y + placeable.m);
            } else {
                child.layout(0, 0, 0, 0);
            }
        }
    }

    // Scrolling.

    /** The scrolling element of the chain (verticalScroll, a lazy grid), or null. */
    private ScrollingLayoutElement scrolling() {
        for (e0.q_2 element : elements) {
            if (element instanceof ScrollingLayoutElement) {
                return (ScrollingLayoutElement) element;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        ScrollingLayoutElement scrolling = scrolling();
        return scrolling != null && scrolling.state.drag(this, event, true);
    }


    // Drawing.

    @Override
    protected void dispatchDraw(Canvas canvas) {
        float density = density();
        if (scrolling() != null) {
            canvas.clipRect(0, 0, getWidth(), getHeight());
        }
        // Only background and drawBehind elements draw, each behind the children at its own
        // bounds. Border, clip, alpha or drawWithContent draw nothing here, unlike in Compose.
        for (int i = 0; i < elements.size(); i++) {
            e0.q_2 element = elements.get(i);
            if (element instanceof BackgroundElement) {
                BackgroundElement background = (BackgroundElement) element;
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(l0.v_2.toArgb(background.color));
                canvas.save();
                canvas.translate(boundsX[i], boundsY[i]);
                G.d_2.draw(background.shape, canvas, boundsW[i], boundsH[i], density, paint);
                canvas.restore();
            } else if (element instanceof DrawBehindElement) {
                canvas.save();
                canvas.translate(boundsX[i], boundsY[i]);
                ((DrawBehindElement) element).onDraw.invoke(new n0.e_2(canvas, boundsW[i], boundsH[i], density));
                canvas.restore();
            }
        }
        super.dispatchDraw(canvas);
    }
}
