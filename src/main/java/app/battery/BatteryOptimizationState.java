/*
 * Reads the power manager once at construction and keeps the exemption flag in a state holder that
 * composables read; getNeedsAttention combines that flag with isSupported.
 */
package app.battery;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

/**
 * Whether the system exempts this app from battery optimizations, which reminders need to be
 * delivered on time. ignoringState is read again on each resume (BatteryOptimizationLambda 3).
 */
public final class BatteryOptimizationState {
    public final Context context;
    public final PowerManager powerManager;
    public final boolean isSupported;
    public final S.X_2 ignoringState;

    public BatteryOptimizationState(Context context) {
        this.context = context;
        this.powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // Below API 23 isIgnoringBatteryOptimizations does not exist, and a missing power service
        // gives null, so either case marks the check unsupported.
        this.isSupported = Build.VERSION.SDK_INT >= 23 && this.powerManager != null;
        // Unsupported counts as ignoring, and the short-circuit keeps the platform call from
        // running; e.g. on API 22 ignoring is true and getNeedsAttention returns false.
        boolean ignoring = !this.isSupported || this.powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        this.ignoringState = S.d_2.J(Boolean.valueOf(ignoring), S.Q_2.q);
    }

    /** True while the app is still optimized, so the prompt is shown. */
    public final boolean getNeedsAttention() {
        return this.isSupported && !((Boolean) this.ignoringState.getValue()).booleanValue();
    }
}
