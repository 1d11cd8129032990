/*
 * Carries the add-counter screen's state, text formatter, permission listeners and callbacks as
 * final fields. When the scaffold calls j with its content padding, all of them go to
 * WidgetHelper.SettingsContent under a modifier padded by that amount. Because every field is
 * final, any changed value needs a new instance. The two booleans travel with their dismiss
 * callbacks.
 */
package settings;

import app.battery.BatteryOptimizationState;
import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;
import app.ui.home.AddCounterViewState;
import app.permissions.PermissionListener;

import kotlin.jvm.functions.Function0;

/**
 * The add-counter scaffold's content: SettingsContent inside the scaffold's padding. Confirming the
 * discard dialog navigates back.
 */
public final class SettingsBody implements m5.f {
    public final AddCounterViewState uiState;
    public final TextFormatter textFormatter;
    public final PermissionListener notificationPermission;
    public final PermissionListener calendarPermission;
    public final BatteryOptimizationState systemState;
    /**
     * Paired with onDismissCalendarEvents; both are passed to SettingsContent side by side.
     */
    public final boolean showCalendarEvents;
    public final Function0 onDismissCalendarEvents;
    /**
     * Paired with onDismissDiscardDialog, and both are passed on next to onNavigateBack, the
     * callback that leads back once the dialog is confirmed.
     */
    public final boolean showDiscardDialog;
    public final Function0 onDismissDiscardDialog;
    public final Function0 onNavigateBack;
    public final ActionHandlerLambda onEvent;

    public SettingsBody(AddCounterViewState uiState, TextFormatter textFormatter,
            PermissionListener notificationPermission, PermissionListener calendarPermission,
            BatteryOptimizationState systemState, boolean showCalendarEvents, Function0 onDismissCalendarEvents,
            boolean showDiscardDialog, Function0 onDismissDiscardDialog, Function0 onNavigateBack,
            ActionHandlerLambda onEvent) {
        this.uiState = uiState;
        this.textFormatter = textFormatter;
        this.notificationPermission = notificationPermission;
        this.calendarPermission = calendarPermission;
        this.systemState = systemState;
        this.showCalendarEvents = showCalendarEvents;
        this.onDismissCalendarEvents = onDismissCalendarEvents;
        this.showDiscardDialog = showDiscardDialog;
        this.onDismissDiscardDialog = onDismissDiscardDialog;
        this.onNavigateBack = onNavigateBack;
        this.onEvent = onEvent;
    }

    @Override
    public Object j(Object padding, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // padding arrives as Object and is cast to z.M, so anything else throws
        // ClassCastException. It is applied to e0.n_2.a, so the scaffold padding is the only
        // modifier SettingsContent receives.
        e0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(e0.n_2.a, (z.M) padding);
        app.widget3.WidgetHelper.SettingsContent(uiState, textFormatter, notificationPermission, calendarPermission,
                systemState, showCalendarEvents, onDismissCalendarEvents, showDiscardDialog, onDismissDiscardDialog,
                onNavigateBack, modifier, onEvent, composer, 0);
        // j has to return an Object, so the result is Unit.
        return kotlin.Unit.INSTANCE;
    }
}
