// Stand-in for an R8-merged static holder; here Room's CursorUtil.getColumnIndexOrThrow.
package a;

import android.database.Cursor;

public final class a_2 {
    public static int w(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    private static r0.f dateRange;

    /** Icons.Filled.DateRange: a calendar sheet with a header bar. */
    public static final r0.f x() {
        if (dateRange == null) {
            r0.e_2 builder = new r0.e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            S.i0_2 path = new S.i0_2(2);
            path.i(3.0f, 4.0f);
            path.e(21.0f);
            path.l(21.0f);
            path.e(3.0f);
            path.b();
            path.i(5.0f, 9.0f);
            path.l(19.0f);
            path.e(19.0f);
            path.l(9.0f);
            path.b();
            r0.e_2.a(builder, path.l, new l0.W_2(l0.v_2.b), null, 1.0f, 0, 2);
            dateRange = builder.b();
        }
        return dateRange;
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static kotlin.coroutines.Continuation p(Object receiver, Object completion, m5.e_2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** scrollingContainer(state, orientation, enabled, flingBehavior, interactionSource): not scrolled here. */
    public static e0.q_2 M(e0.q_2 modifier, D.x_2 state, w.d0_2 orientation, boolean enabled, w.o_2 flingBehavior,
            Object interactionSource, S.p_2 composer) {
        return modifier;
    }
}
