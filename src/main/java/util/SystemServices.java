/*
 * A single static lookup: the context's system service under APPWIDGET_SERVICE, cast to
 * AppWidgetManager, with no caching, so each call asks the context again.
 */
package util;

import android.appwidget.AppWidgetManager;
import android.content.Context;

/**
 * The system services the app looks up.
 */
public final class SystemServices {
    private SystemServices() {
    }

    /** The AppWidgetManager, or null where the device has none. */
    public static AppWidgetManager getAppWidgetManager(Context context) {
        return (AppWidgetManager) context.getSystemService(Context.APPWIDGET_SERVICE);
    }
}
