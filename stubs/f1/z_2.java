// Stand-in for androidx.core's TaskStackBuilder, over the framework's TaskStackBuilder.
package f1;

import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;

public final class z_2 {
    private final TaskStackBuilder builder;

    public z_2(Context context) {
        this.builder = TaskStackBuilder.create(context);
    }

    // addNextIntentWithParentStack
    public void b(Intent intent) {
        builder.addNextIntentWithParentStack(intent);
    }

    // getPendingIntent
    public PendingIntent d(int requestCode, int flags) {
        return builder.getPendingIntent(requestCode, flags);
    }

    /** The readable names CounterWidgetProvider calls. */
    public void addCallingActivity(Intent intent) {
        b(intent);
    }

    public PendingIntent getActivityPendingIntent(int requestCode, int flags) {
        return d(requestCode, flags);
    }
}
