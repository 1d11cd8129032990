/*
 * All the work happens in the constructor. It looks up NotificationManager from the context and
 * registers the reminder channel, with a localized name and default importance, each time an
 * instance is built.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.galvotec.simpledayscounter.R;

import logging.Logger;

/**
 * Holds what posting a notification needs; its callers build and post the notification. The
 * reminder channel is created here.
 */
public final class AndroidNotificationShow implements NotificationShower {
    public final Context context;
    public final Logger log;
    public final Logger logger;
    public final NotificationManager notificationManager;

    public AndroidNotificationShow(Context context, Logger logger) {
        this.context = context;
        this.log = logger;
        this.logger = logger;
        this.notificationManager = context.getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists adds no second channel. "CHANNEL_REMINDERS"
        // is the id that notifications posted to this channel must name.
        notificationManager.createNotificationChannel(
                new NotificationChannel("CHANNEL_REMINDERS", context.getString(R.string.notification_channel_reminders),
                        NotificationManager.IMPORTANCE_DEFAULT));
    }
}
