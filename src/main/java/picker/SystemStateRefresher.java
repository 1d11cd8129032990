/*
 * A lifecycle observer that passes every event it receives on to BatteryOptimizationLambda, using
 * the shared state.
 */
package picker;

import app.battery.BatteryOptimizationState;
import app.ui.dialogs.BatteryOptimizationLambda;

/**
 * Reads the battery optimization state again when the add-counter screen resumes, so returning
 * from the system settings updates the prompt.
 */
public final class SystemStateRefresher implements androidx.lifecycle.r_2 {
    public final BatteryOptimizationState systemState;

    public SystemStateRefresher(BatteryOptimizationState systemState) {
        this.systemState = systemState;
    }

    @Override
    public void d(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        // No event is filtered here. Each callback builds a new BatteryOptimizationLambda and
        // passes it the source and the event.
        new BatteryOptimizationLambda(systemState).k(source, event);
    }
}
