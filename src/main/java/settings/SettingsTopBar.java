/*
 * content builds the navigation icon and the action row as two composable lambdas, each under its
 * own key. It passes them, with the title from ComposableCache.slot0, to P.D_2.b. The back arrow
 * calls onBack, and the actions pick their click handlers each time their lambda runs.
 */
package settings;

import app.ui.ActionHandlerLambda;
import app.ui.common.ContentLambda;
import app.ui.home.ComposableCache;
import app.ui.home.EventSenderLambda;
import app.ui.home.PermissionRequestLambda;
import app.permissions.GrantedPermission;
import app.permissions.PermissionListener;

import kotlin.jvm.functions.Function0;

/**
 * The add-counter screen's top bar: a back arrow, which asks to discard the counter, the title, and
 * two actions: pick from calendar (or ask for the calendar permission) and the check that adds, as
 * the floating button does.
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
        a0.a_2 navigationIcon = a0.f.c(1670341223, (m5.e_2) (c, f) -> {
            P.n2_2.e(onBack, null, true, null, ComposableCache.slot1, (S.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        a0.a_2 actions = a0.f.c(1670341224, (m5.f) (row, c, f) -> {
            // The status is compared by identity with GrantedPermission.INSTANCE. With that status
            // the button sends an event through onEvent. With any other status the same button
            // asks for the calendar permission instead.
            Function0 onCalendar = calendarPermission.getStatus() == GrantedPermission.INSTANCE
                    ? new EventSenderLambda(onEvent, 1) : new PermissionRequestLambda(calendarPermission, 0);
            P.n2_2.e(onCalendar, null, true, null, ComposableCache.slot2, (S.p_2) c, 0, 0);
            // The last action always sends through onEvent, whatever the calendar permission is.
            P.n2_2.e(new EventSenderLambda(onEvent, 3), null, true, null, ComposableCache.slot3, (S.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        P.D_2.b(ComposableCache.slot0, null, navigationIcon, actions, 0.0f, null, null, null, composer, 0, 0);
    }
}
