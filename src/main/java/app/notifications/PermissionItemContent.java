package app.notifications;

import android.content.Context;

import com.galvotec.simpledayscounter.R;

import model.StartupResult;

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
        int[] names = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};
        String name = item instanceof StartupResult
                ? p5.a_2.F(names[((StartupResult) item).ordinal()], (S.p_2) composer) : String.valueOf(item);
        P.c4_2.b(name, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 8), 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, (S.p_2) composer, 48, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
