/*
 * Background worker that turns a counter id from its input data into a reminder notification.
 * doWork reads EXTRA_ITEM_ID, loads the counter through z_2.u with a CounterByIdLoader, and
 * formats the counter's endTime with the pattern dd MMM yyyy HH:mm in the text formatter's locale.
 * It then posts a notification on CHANNEL_REMINDERS whose tap opens MainActivity at the counter's
 * edit_counter URI. A missing id or a failed load is logged at ERROR level instead, and every path
 * returns the same n_2 result.
 */
package com.galvotec.simpledayscounter.ui.core.work;

import app.notification.AndroidNotificationShow;
import app.notification.NotificationShower;

import K5.C_2;
import K5.u_2;

import app.text.TextFormatter;

import Z4.k_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.counter.interactor.DayCounterByIdQuery;
import app.work.CounterByIdLoader;

import com.galvotec.logger.LogLevel;
import com.galvotec.simpledayscounter.R;
import com.galvotec.simpledayscounter.SdcApplication;
import com.galvotec.simpledayscounter.ui.main.MainActivity;

import d5.j_2;

import app.widget3.g_2;
import app.widget3.n_2;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import v4.EntityModel;

import core.context.z_2;

public class CounterNotificationWorker extends Worker {
    public final Logger log;
    public final NotificationShower notificationShower;
    public final DayCounterByIdQuery observeCounterByIdInteractor;
    public final TextFormatter textFormatter;

    public CounterNotificationWorker(
        Context context,
        WorkerParameters parameters,
        Logger log,
        NotificationShower notificationShower,
        DayCounterByIdQuery observeCounterByIdInteractor,
        TextFormatter textFormatter
    ) {
        super(context, parameters);

        this.log = log;
        this.notificationShower = notificationShower;
        this.observeCounterByIdInteractor = observeCounterByIdInteractor;
        this.textFormatter = textFormatter;

        // fails early when the application component has not been initialized
        ((SdcApplication) context).getApplicationComponent();
    }

    @Override
    public final n_2 doWork() {
        this.log.debug("TimeHasComeNotificationWorker", "doWork");

        g_2 inputData = super.m.b;
        // Only a String value is accepted. A missing key, or a value of another type, leaves
        // itemId null and takes the error branch at the end.
        Object itemIdValue = inputData.a.get("EXTRA_ITEM_ID");
        String itemId = itemIdValue instanceof String ? (String) itemIdValue : null;

        this.log.debug("TimeHasComeNotificationWorker", "doWork: " + itemId);

        if (itemId != null) {
            Object result;
            try {
                // A throw during the load is caught and passed through p5.a_2.l, so both outcomes
                // reach the same Failure check below.
                result = z_2.u(j_2.l, new CounterByIdLoader(this, itemId, null));
            } catch (Throwable e) {
                result = p5.a_2.l(e);
            }
            // A result that is not a failure is used as the loaded counter. The other case skips the
            // notification and reaches the error check.
            if (!(result instanceof kotlin.Result.Failure)) {
                EntityModel counter = (EntityModel) result;

                long counterId = counter.id;
                Locale locale = this.textFormatter.locale;
                // static read kept for the formatting library's class initialization
                int formatterInit = K5.a_2.a;
                // endTime is handed to Date as milliseconds since the epoch.
                Date date = new Date(counter.endTime);
                C_2 printer = ((K5.c_2) K5.c_2.n.a("dd MMM yyyy HH:mm", locale)).l;
                Calendar calendar = Calendar.getInstance(printer.m, printer.n);
                calendar.setTime(date);
                StringBuilder builder = new StringBuilder(printer.p);
                // Each rule of the printer appends its part to the same builder in list order, so
                // the text follows the field order of the pattern.
                for (u_2 rule : printer.o) {
                    rule.a(builder, calendar);
                }
                String formatTimeForNotification = builder.toString();

                AndroidNotificationShow notificationShow = (AndroidNotificationShow) this.notificationShower;
                String title = counter.title;
                int sdkInt = Build.VERSION.SDK_INT;
                NotificationManager notificationManager = notificationShow.notificationManager;
                // Below API 24 no enabled check is made and posting is always attempted. On 24 and
                // later, disabled notifications end with an info log and nothing is posted.
                if (sdkInt >= 24 && !notificationManager.areNotificationsEnabled()) {
                    notificationShow.log.info("AndroidNotificationShow", "showNotification: do not show, the permission is not granted");
                } else {
                    // FLAG_UPDATE_CURRENT, plus FLAG_IMMUTABLE where available
                    int flags = sdkInt >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;
                    Context context = notificationShow.context;
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("simpledayscounter://edit_counter/" + counterId), context, MainActivity.class);
                    f1.z_2 stackBuilder = new f1.z_2(context);
                    stackBuilder.b(intent);
                    // The counter id is narrowed to int and serves as both the pending-intent
                    // request code and the notification id, so a later run for the same counter
                    // replaces its earlier notification. Ids beyond the int range keep only their
                    // low 32 bits; for example, 4294967338 becomes 42.
                    int notificationId = (int) counterId;
                    PendingIntent pendingIntent = stackBuilder.d(notificationId, flags);
                    // Throws if the stack builder returned no pending intent, before any
                    // notification is built.
                    Intrinsics.checkNotNull(pendingIntent);
                    f1.n_2 notificationBuilder = new f1.n_2(context, "CHANNEL_REMINDERS");
                    notificationBuilder.o.icon = R.drawable.ic_notification;
                    notificationBuilder.e = f1.n_2.b(title);
                    notificationBuilder.g = pendingIntent;
                    notificationBuilder.f = f1.n_2.b(formatTimeForNotification);
                    notificationBuilder.c();
                    Notification notification = notificationBuilder.a();
                    notificationManager.notify(notificationId, notification);
                }
            }

            // Reached on both branches of the Failure check. Only a result for which k_2.a yields
            // a Throwable gets logged.
            Throwable e = k_2.a(result);
            if (e != null) {
                this.log.log(LogLevel.ERROR, "TimeHasComeNotificationWorker", "doWork: error", e);
            }

        } else {
            this.log.log(LogLevel.ERROR, "TimeHasComeNotificationWorker", "doWork: received a null argument", null);
        }

        // Returned for every outcome, including a missing id, a failed load and disabled
        // notifications.
        return new n_2(g_2.c);
    }
}
