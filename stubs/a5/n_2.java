// Stand-in for the merged holder that shared kotlin's CollectionsKt name: the app's members
// parked there (the library members are called on CollectionsKt itself).
package a5;

public final class n_2 {
    /** The cache of material-icons' Icons.Filled.Add. */
    public static r0.f d;

    /** The battery optimization prompt of the add-counter screen (the app's own composable, kept here). */
    public static void d(app.battery.BatteryOptimizationState state, S.p_2 composer, int changed) {
        app.battery.ui.BatteryOptimizationViewsKt.BatteryOptimizationPrompt(state, composer, changed);
    }

    /** The picker's display-mode toggle (the app's own composable, kept here). */
    public static void f(int displayMode, kotlin.jvm.functions.Function1 onDisplayModeChange, e0.q_2 modifier,
            app.ui.picker.PickerOptions options, S.p_2 composer, int changed) {
        datepicker.DisplayModeComposables.displayModeRow(displayMode, onDisplayModeChange, modifier, options, composer, changed);
    }
}
