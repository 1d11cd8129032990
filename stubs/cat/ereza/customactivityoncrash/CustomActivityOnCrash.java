// Stand-in for CustomActivityOnCrash's install: an uncaught exception in the app starts the crash screen
// with the activity to relaunch, the app's launcher activity.
package cat.ereza.customactivityoncrash;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.crash.ApplicationHolder;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import serialization.ClassHolder;

public final class CustomActivityOnCrash {
    public static final String EXTRA_CONFIG = "cat.ereza.customactivityoncrash.EXTRA_CONFIG";

    private CustomActivityOnCrash() {
    }

    public static void install(Context context) {
        Application application = (Application) context.getApplicationContext();
        ApplicationHolder.application = application;
        ClassHolder config = new ClassHolder();
        String launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName())
                .getComponent().getClassName();
        try {
            config.type = Class.forName(launcher);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // The process is not ended here: under Robolectric it is the JVM that runs the app.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Log.e("CustomActivityOnCrash", "The app crashed; starting the error activity", throwable);
            application.startActivity(new Intent(application, DefaultErrorActivity.class)
                    .putExtra(EXTRA_CONFIG, config)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        });
    }
}
