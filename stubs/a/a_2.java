// Stand-in for a merged static holder; here Room's CursorUtil.getColumnIndexOrThrow.
package a;

import android.database.Cursor;

public final class a_2 {
    public static int w(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    private static r0.f close;

    /** Icons.Filled.Close: two crossed bars. */
    public static final r0.f x() {
        if (close == null) {
            close = app.ui.dialogs.ClickHandlerHolder.vector("Filled.Close", new float[][] {
                {5.0f, 6.41f, 6.41f, 5.0f, 19.0f, 17.59f, 17.59f, 19.0f},
                {17.59f, 5.0f, 19.0f, 6.41f, 6.41f, 19.0f, 5.0f, 17.59f}});
        }
        return close;
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static kotlin.coroutines.Continuation p(Object receiver, Object completion, m5.e_2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** scrollingContainer(state, orientation, enabled, flingBehavior, interactionSource): not scrolled here. */
    public static e0.q_2 M(e0.q_2 modifier, D.x_2 state, w.d0_2 orientation, boolean enabled, w.o_2 flingBehavior,
            Object interactionSource, S.p_2 composer) {
        // The modifier comes back unchanged here, unlike Compose's scrollingContainer, which adds
        // scroll gestures and clipping.
        return modifier;
    }
}
