/*
 * A composable item renderer for the dropdown. It gets its label from W1_2.o, given the item and
 * the held context, and draws it as one text with a modifier built from 8. Unit is the lambda's
 * result.
 */
package app.notifications;

import android.content.Context;

import com.google.android.gms.internal.measurement.W1_2;

/**
 * One item of the settings list: the theme's name. The dropdown (MenuContent 2) calls it with the
 * item's index and the item.
 */
public final class PermissionItemContent implements m5.g_2 {
    public final Context context;

    public PermissionItemContent(Context context) {
        this.context = context;
    }

    @Override
    public Object i(Object index, Object item, Object composer, Object changed) {
        // The item is never cast here; turning it into text is left wholly to W1_2.o.
        P.c4_2.b(W1_2.o(item, context), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 8),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (S.p_2) composer, 48, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
