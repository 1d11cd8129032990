// Stand-in for kotlin's CollectionsKt under its obfuscated name (library members only).
package a5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The cache of material-icons' Icons.Filled.Add (R8 parked it here). */
    public static r0.f d;

    /** The battery optimization prompt of the add-counter screen (the app's own composable, R8 parked it here). */
    public static void d(app.battery.BatteryOptimizationState state, S.p_2 composer, int changed) {
        app.battery.ui.BatteryOptimizationViewsKt.BatteryOptimizationPrompt(state, composer, changed);
    }

    /** The picker's display-mode toggle (the app's own composable, R8 parked it here). */
    public static void f(int displayMode, kotlin.jvm.functions.Function1 onDisplayModeChange, e0.q_2 modifier,
            app.ui.picker.PickerOptions options, S.p_2 composer, int changed) {
        datepicker.DisplayModeComposables.displayModeRow(displayMode, onDisplayModeChange, modifier, options, composer, changed);
    }
}
