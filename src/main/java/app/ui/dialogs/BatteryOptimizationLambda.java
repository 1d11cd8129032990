/*
 * Two-argument callback whose caseId picks one of four actions on one BatteryOptimizationState.
 * Cases 0 to 2 cast the first argument to S.p_2 and pass it, with the state, to
 * BatteryOptimizationCard, BatteryOptimizationPrompt or BatteryOptimizationStatus. Any other
 * caseId treats the two arguments as a lifecycle owner and an event. On ON_RESUME, and only for a
 * supported state, it rereads the exemption value into state.ignoringState. The one-argument
 * constructor fixes caseId at 3, so it always builds that lifecycle branch.
 */
package app.ui.dialogs;

import app.battery.BatteryOptimizationState;
import app.battery.ui.BatteryOptimizationViewsKt;

public final class BatteryOptimizationLambda implements m5.e_2 {
    public final int caseId;
    public final BatteryOptimizationState batteryOptimizationState;

    public BatteryOptimizationLambda(BatteryOptimizationState batteryOptimizationState) {
        this.caseId = 3;
        this.batteryOptimizationState = batteryOptimizationState;
    }

    /**
     * caseId is taken unchecked, and any value other than 0, 1 or 2 falls through to the lifecycle
     * branch; unusedFlags is not stored.
     */
    public BatteryOptimizationLambda(BatteryOptimizationState batteryOptimizationState, int unusedFlags, int caseId) {
        this.caseId = caseId;
        this.batteryOptimizationState = batteryOptimizationState;
    }

    @Override
    public final Object k(Object first, Object second) {
        S.p_2 composer;
        androidx.lifecycle.t_2 ownerLifecycle;
        switch (this.caseId) {
            case 0: {
                composer = (S.p_2) first;
                ((Integer) second).getClass();
                BatteryOptimizationState state = this.batteryOptimizationState;
                n5.i.f(state, "$batteryOptimizationState");
                // S.d_2.U(9) is computed on each call and becomes the last argument; all three
                // rendering cases use the same constant 9.
                BatteryOptimizationViewsKt.BatteryOptimizationCard(state, composer, S.d_2.U(9));
                break;
            }
            case 1: {
                composer = (S.p_2) first;
                ((Integer) second).getClass();
                BatteryOptimizationState state = this.batteryOptimizationState;
                n5.i.f(state, "$batteryOptimizationState");
                BatteryOptimizationViewsKt.BatteryOptimizationPrompt(state, composer, S.d_2.U(9));
                break;
            }
            case 2: {
                composer = (S.p_2) first;
                ((Integer) second).getClass();
                BatteryOptimizationState state = this.batteryOptimizationState;
                n5.i.f(state, "$batteryOptimizationState");
                BatteryOptimizationViewsKt.BatteryOptimizationStatus(state, composer, S.d_2.U(9));
                break;
            }
            default: {
                // In this branch the first argument is cast to androidx.lifecycle.t_2 and the
                // second to androidx.lifecycle.n_2, so passing a composer here would throw
                // ClassCastException.
                ownerLifecycle = (androidx.lifecycle.t_2) first;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) second;
                BatteryOptimizationState state = this.batteryOptimizationState;
                n5.i.f(state, "$state");
                n5.i.f(ownerLifecycle, "<unused var>");
                n5.i.f(event, "event");
                // Refresh the ignoring state whenever the screen resumes
                if (androidx.lifecycle.n_2.ON_RESUME == event && state.isSupported) {
                    // The value comes from state.powerManager.isIgnoringBatteryOptimizations,
                    // called with the package name of state.context.
                    boolean ignoringBatteryOptimizations = !state.isSupported
                            ? true
                            : state.powerManager.isIgnoringBatteryOptimizations(state.context.getPackageName());
                    // Other events and unsupported states skip this write, so the stored value
                    // changes only on resume.
                    state.ignoringState.setValue(Boolean.valueOf(ignoringBatteryOptimizations));
                    break;
                }
                break;
            }
        }
        // Every branch returns the same Z4.p_2.a value; the callback works only through its side
        // effects.
        return Z4.p_2.a;
    }
}
