// Stand-in for androidx.core's NotificationCompat.Builder, over the framework's Notification.Builder.
package f1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    // mNotification: its icon is the small icon
    public final Notification o = new Notification();
    // title
    public CharSequence e;
    // text
    public CharSequence f;
    // content intent
    public PendingIntent g;
    private boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    // limitCharSequenceLength
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    // setAutoCancel(true)
    public void c() {
        autoCancel = true;
    }

    // build
    public Notification a() {
        // Only these five fields reach the notification; the androidx builder carries the rest of
        // what was set on it as well.
        return new Notification.Builder(context, channelId)
                .setSmallIcon(o.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel)
                .build();
    }
}
