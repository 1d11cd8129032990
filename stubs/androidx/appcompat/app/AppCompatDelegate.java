// Stand-in for appcompat's AppCompatDelegate default night mode: -1 follow the system, 1 light, 2 dark.
package androidx.appcompat.app;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class AppCompatDelegate {
    /**
     * Starts at -1 here; appcompat starts at MODE_NIGHT_UNSPECIFIED (-100), so getDefaultNightMode
     * differs before any set.
     */
    private static int nightMode = -1;
    /** The activities that apply the mode: added as they attach, removed as they are destroyed. */
    private static final List<WeakReference<Activity>> activities = new ArrayList<>();

    private AppCompatDelegate() {
    }

    /**
     * The night bits of the app's configuration (uiMode) take the mode, and each live activity whose
     * night bits differ is recreated.
     */
    public static void setDefaultNightMode(int mode) {
        nightMode = mode;
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            return;
        }
        Resources resources = app.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.uiMode = configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK | nightBits();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        for (WeakReference<Activity> reference : new ArrayList<>(activities)) {
            Activity activity = reference.get();
            if (activity != null && activity.getApplication() == app && !activity.isFinishing()
                    && (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != nightBits()) {
                activity.recreate();
            }
        }
    }

    public static int getDefaultNightMode() {
        return nightMode;
    }

    /** The activity's part (attachBaseContext): its configuration takes the mode's night bits. */
    public static void attach(ContextThemeWrapper activity) {
        Configuration override = new Configuration();
        override.uiMode = nightBits();
        activity.applyOverrideConfiguration(override);
        activities.add(new WeakReference<>((Activity) activity));
    }

    public static void detach(Activity activity) {
        activities.removeIf(reference -> reference.get() == null || reference.get() == activity);
    }

    /** The night bits of the mode: night, not night, or the device's. */
    private static int nightBits() {
        if (nightMode == 2) {
            return Configuration.UI_MODE_NIGHT_YES;
        }
        if (nightMode == 1) {
            return Configuration.UI_MODE_NIGHT_NO;
        }
        // Every other mode, 3 (auto battery) included, follows the device here, unlike appcompat,
        // which turns night on in power saver for mode 3.
        return Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }
}
