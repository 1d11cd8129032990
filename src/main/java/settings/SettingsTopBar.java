package settings;

import app.ui.ActionHandlerLambda;
import app.ui.home.ComposableCache;
import app.ui2.PermissionListener;

import com.galvotec.simpledayscounter.R;

import kotlin.jvm.functions.Function0;

/**
 * The add-counter screen's top bar: a back arrow, which asks to discard the counter, and the title.
 * The calendar permission and the event handler are passed along with it but not used here.
 */
public final class SettingsTopBar implements m5.e_2 {
    public final Function0 onBack;
    public final PermissionListener calendarPermission;
    public final ActionHandlerLambda onEvent;

    public SettingsTopBar(Function0 onBack, PermissionListener calendarPermission, ActionHandlerLambda onEvent) {
        this.onBack = onBack;
        this.calendarPermission = calendarPermission;
        this.onEvent = onEvent;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        e0.q_2 bar = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 4, 8, 0);
        P.n2_2.node(composer, z.S_2.a(z.j_2.a, e0.b_2.v, composer, 48), bar, () -> {
            P.n2_2.e(onBack, null, true, null, ComposableCache.slot1, composer, 0, 0);
            P.c4_2.b(p5.a_2.F(R.string.drawer_add_counter, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        });
        return kotlin.Unit.INSTANCE;
    }
}
