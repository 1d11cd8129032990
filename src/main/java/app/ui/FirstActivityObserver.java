package app.ui;

import android.app.Activity;

import app.widget.AndroidHelper;
import app.widget.WidgetHelper;
import app.work.WidgetDependencies;

/**
 * Acts once, on the first activity of the process: the home-screen widgets are redrawn.
 */
public final class FirstActivityObserver {
    public final AndroidHelper androidHelper;
    public final WidgetDependencies workScheduler;
    private boolean seen;

    public FirstActivityObserver(AndroidHelper androidHelper, WidgetDependencies workScheduler) {
        this.androidHelper = androidHelper;
        this.workScheduler = workScheduler;
    }

    public final void onActivityCreated(Activity activity) {
        if (seen) {
            return;
        }
        seen = true;
        workScheduler.logger.log("FirstActivityObserver", "first activity: " + activity.getClass().getSimpleName());
        ((WidgetHelper) androidHelper).updateAllWidgets();
    }
}
