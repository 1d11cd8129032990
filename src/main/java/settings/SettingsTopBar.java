package settings;

import app.notifications.TopBarLambda;
import app.ui.ActionHandlerLambda;
import app.ui.common.ContentLambda;
import app.ui2.PermissionListener;

import com.galvotec.simpledayscounter.R;

import kotlin.jvm.functions.Function0;

/**
 * The add-counter screen's top bar: a back arrow, which asks to discard the counter, and the title.
 * The calendar permission and the event handler are passed along with it but not used here.
 */
public final class SettingsTopBar extends ContentLambda {
    public final Function0 onBack;
    public final PermissionListener calendarPermission;
    public final ActionHandlerLambda onEvent;

    public SettingsTopBar(Function0 onBack, PermissionListener calendarPermission, ActionHandlerLambda onEvent) {
        this.onBack = onBack;
        this.calendarPermission = calendarPermission;
        this.onEvent = onEvent;
    }

    @Override
    protected void content(S.p_2 composer) {
        TopBarLambda.bar(composer, z.S_2.a(z.j_2.a, e0.b_2.v, composer, 48),
                androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 4, 8, 0), onBack,
                p5.a_2.F(R.string.drawer_add_counter, composer));
    }
}
