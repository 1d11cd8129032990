/*
 * Uses the app's own component to save two counters that both target ten minutes from now, and
 * cancels the reminder of the one titled "Dentist". It then advances the main looper eleven
 * minutes and checks that exactly one notification was posted, on CHANNEL_REMINDERS, titled
 * "Exam", with the target time as its text.
 */
package com.galvotec.simpledayscounter.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import app.counter.interactor.AddCounterInteractor;
import app.counter.interactor.AllCountersQuery;
import app.counter.interactor.CancelCounterNotificationInteractor;

import com.galvotec.simpledayscounter.SdcApplication;

import injection.AppComponent;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import t4.AppDatabase;
import v4.EntityModel;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void theReminderPostsTitleAndDateOnItsChannelUnlessTheCounterWasDeletedFirst() {
        SdcApplication app = (SdcApplication) RuntimeEnvironment.getApplication();
        AppComponent component = app.getApplicationComponent();
        AppDatabase database = component.getImpl();
        AddCounterInteractor saving = (AddCounterInteractor) component.addCounterInteractorProvider.get();
        // Ten minutes ahead keeps the reminder pending while the cancel runs, yet due within the
        // eleven-minute idle that follows.
        long at = System.currentTimeMillis() + Duration.ofMinutes(10).toMillis();
        Db.run(c -> saving.saveModel(new EntityModel(1, 0L, at, 0L, "Exam"), c));
        Db.run(c -> saving.saveModel(new EntityModel(1, 0L, at, 0L, "Dentist"), c));
        // Ids are assigned by the database, so the Dentist counter is found by title in the full
        // list rather than by a known id.
        for (Object counter : (List<?>) Db.first(new AllCountersQuery(database).observeAllCounters())) {
            if (((EntityModel) counter).title.equals("Dentist")) {
                long id = ((EntityModel) counter).id;
                Db.run(c -> ((CancelCounterNotificationInteractor) component.cancelCounterNotificationProvider.get()).cancelNotification(id, c));
            }
        }

        // Eleven minutes passes the ten-minute target, so the remaining reminder fires during this
        // idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("CHANNEL_REMINDERS", posted.get(0).getChannelId());
        assertEquals("Exam", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The expected text formats the target time with the same pattern in the default locale,
        // so the comparison holds whatever locale the test runs under.
        assertEquals(new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault()).format(new Date(at)),
                posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
