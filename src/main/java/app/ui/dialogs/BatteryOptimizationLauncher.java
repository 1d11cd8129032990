/*
 * No-argument callback that opens Android battery optimization settings using the context held in
 * a BatteryOptimizationState. caseId 0 sends the per-package REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
 * intent with a package: URI. Any other caseId opens the general
 * IGNORE_BATTERY_OPTIMIZATION_SETTINGS screen. Both do nothing when state.isSupported is false.
 * Both log an ActivityNotFoundException under the tag instead of letting it propagate.
 */
package app.ui.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.battery.BatteryOptimizationState;

public final class BatteryOptimizationLauncher implements m5.a_2 {
    public final int caseId;
    public final BatteryOptimizationState batteryOptimizationState;

    public BatteryOptimizationLauncher(BatteryOptimizationState batteryOptimizationState, int caseId) {
        this.caseId = caseId;
        this.batteryOptimizationState = batteryOptimizationState;
    }

    @Override
    public final Object a() {
        // One log tag is shared by the error messages of both branches, which differ only in their
        // message text.
        String tag = "BatteryOptimizationStat";
        BatteryOptimizationState state = this.batteryOptimizationState;
        switch (this.caseId) {
            case 0:
                n5.i.f(state, "$batteryOptimizationState");
                if (state.isSupported) {
                    Context context = state.context;
                    // The data URI is "package:" followed by the context's package name; for a
                    // package named a.b, the URI is package:a.b.
                    Intent intent = new Intent(
                        "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                        Uri.parse("package:" + context.getPackageName())
                    );
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // A missing request screen is only logged, as the settings screen below.
                        Log.e(tag, "launchRequest: error", e);
                    }
                    break;
                }
                break;
            default:
                n5.i.f(state, "$batteryOptimizationState");
                if (state.isSupported) {
                    // This intent carries no data URI, so it is not tied to this app's package the
                    // way case 0 is.
                    Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                    try {
                        state.context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.e(tag, "launchVendorSpecificRequest: error", e);
                    }
                    break;
                }
                break;
        }
        return Z4.p_2.a;
    }
}
