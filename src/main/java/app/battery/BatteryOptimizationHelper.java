/*
 * show runs the given content with a changed value of 0 regardless of what it received, then
 * stores a BinaryAction of kind 3 holding that content and the received changed value.
 */
package app.battery;

import app.navigation.BinaryAction;
import app.ui.dialogs.BatteryOptimizationLambda;

/**
 * Shows one battery-optimization composable (a BatteryOptimizationLambda of kind 0 to 2) in its
 * own restart group; BinaryAction kind 3 is its restart.
 */
public final class BatteryOptimizationHelper {

    private BatteryOptimizationHelper() {
    }

    public static void show(BatteryOptimizationLambda content, S.p_2 composer, int changed) {
        composer.S(-1226414640);
        content.k(composer, 0);
        composer.r().d = new BinaryAction(content, changed, 3);
    }
}
