/*
 * Captures every argument of a settings screen composable so it can later run as a two-argument
 * composable callback, k(composer, changed). k passes the captured arguments to n5.i.f under their
 * labels, gets flags from S.d_2.U and hands twelve values plus the composer and flags to one of
 * two WidgetHelper functions; only the eleventh value, extra, changes type between them. No field
 * changes after construction, so repeated calls pass identical arguments.
 */
package app.ui.home;

import app.battery.BatteryOptimizationState;
import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;
import app.permissions.PermissionListener;
import app.widget3.WidgetHelper;

/**
 * Holds the arguments for one of two content composables. Index 0 draws SettingsContent, and any
 * other index draws SettingsScaffold. permissionStateA, permissionStateB and viewModel are passed
 * through without a named check.
 */
public final class HomeScreenContentLambda implements m5.e_2 {
    public final AddCounterViewState viewState;
    public final TextFormatter textFormatter;
    public final PermissionListener permissionStateA;
    public final PermissionListener permissionStateB;
    public final BatteryOptimizationState batteryOptimizationState;
    public final boolean canShowCalendar;
    public final m5.a_2 calendarDismissRequest;
    public final boolean canShowExit;
    public final m5.a_2 exitDismissRequest;
    public final m5.a_2 backNavigationListener;
    /**
     * Typed Object because its meaning depends on index: index 0 casts it to e0.q_2 for
     * SettingsContent, and any other index casts it to m5.a_2 and passes it to n5.i.f under the
     * "$exitListener" label.
     */
    public final Object extra;
    public final ActionHandlerLambda viewModel;
    public final int index;

    public HomeScreenContentLambda(final AddCounterViewState viewState,
                                   final TextFormatter textFormatter,
                                   final PermissionListener permissionStateA,
                                   final PermissionListener permissionStateB,
                                   final BatteryOptimizationState batteryOptimizationState,
                                   final boolean canShowCalendar,
                                   final m5.a_2 calendarDismissRequest,
                                   final boolean canShowExit,
                                   final m5.a_2 exitDismissRequest,
                                   final m5.a_2 backNavigationListener,
                                   final Object extra,
                                   final ActionHandlerLambda viewModel,
                                   final int codeGenerationUnusedParam,
                                   final int index) {
        super();
        this.index = index;
        this.viewState = viewState;
        this.textFormatter = textFormatter;
        this.permissionStateA = permissionStateA;
        this.permissionStateB = permissionStateB;
        this.batteryOptimizationState = batteryOptimizationState;
        this.canShowCalendar = canShowCalendar;
        this.calendarDismissRequest = calendarDismissRequest;
        this.canShowExit = canShowExit;
        this.exitDismissRequest = exitDismissRequest;
        this.backNavigationListener = backNavigationListener;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(final Object composer, final Object changed) {
        final int index = this.index;
        final S.p_2 $composer = (S.p_2) composer;
        final int $dirty;
        switch (index) {
            default:
                ((Integer) changed).getClass();
                n5.i.f(this.viewState, "$viewState");
                n5.i.f(this.textFormatter, "$textFormatter");
                n5.i.f(this.batteryOptimizationState, "$batteryOptimizationState");
                n5.i.f(this.calendarDismissRequest, "$calendarEventPickerDialogDismissRequest");
                n5.i.f(this.exitDismissRequest, "$exitDialogDismissRequest");
                n5.i.f(this.backNavigationListener, "$backNavigationListener");
                // The cast runs before n5.i.f, so an extra that is not an m5.a_2 fails with
                // ClassCastException first.
                final m5.a_2 exitListener = (m5.a_2) this.extra;
                n5.i.f(exitListener, "$exitListener");
                // Each branch uses its own constant, 907575369 here and 32841 below, and never
                // mixes in the incoming changed value.
                $dirty = S.d_2.U(907575369);
                WidgetHelper.SettingsScaffold(this.viewState, this.textFormatter, this.permissionStateA, this.permissionStateB, this.batteryOptimizationState,
                        this.canShowCalendar, this.calendarDismissRequest, this.canShowExit, this.exitDismissRequest, this.backNavigationListener, exitListener, this.viewModel, $composer, $dirty);
                return Z4.p_2.a;
            case 0:
                ((Integer) changed).getClass();
                n5.i.f(this.viewState, "$viewState");
                n5.i.f(this.textFormatter, "$textFormatter");
                n5.i.f(this.batteryOptimizationState, "$batteryOptimizationState");
                n5.i.f(this.calendarDismissRequest, "$calendarEventPickerDialogDismissRequest");
                n5.i.f(this.exitDismissRequest, "$exitDialogDismissRequest");
                // In this branch the "$exitListener" label goes with backNavigationListener, and
                // extra, cast to e0.q_2 below, gets no n5.i.f call.
                n5.i.f(this.backNavigationListener, "$exitListener");
                $dirty = S.d_2.U(32841);
                // SettingsContent takes the same arguments in the same order as SettingsScaffold
                // above, except that the eleventh is extra in its e0.q_2 form.
                WidgetHelper.SettingsContent(this.viewState, this.textFormatter, this.permissionStateA, this.permissionStateB, this.batteryOptimizationState,
                        this.canShowCalendar, this.calendarDismissRequest, this.canShowExit, this.exitDismissRequest, this.backNavigationListener, (e0.q_2) this.extra, this.viewModel, $composer, $dirty);
                return Z4.p_2.a;
        }
    }
}
