/*
 * Sends add-counter events through ActionHandlerLambda kind 1 to a view model made by the app's
 * factory, then checks the view state and side effects. One test leaves the title blank and reads
 * the error text. The other adds a counter one hour ahead and waits for it to be stored. It then
 * advances the main looper clock to show that the reminder notification is posted only after the
 * hour has passed.
 */
package com.galvotec.simpledayscounter.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import app.counter.model.CounterType;
import app.ui.ActionHandlerLambda;
import app.ui.home.AddButtonClicked;
import app.ui.home.AddCounterViewModel;
import app.ui.home.AddCounterViewState;
import app.ui.home.TextChangedEvent;
import app.ui.home.TimeChangedEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddCounterActionsTest {

    @Test
    public void aBlankTitleGivesTheErrorText() {
        AddCounterViewModel viewModel = Graph.viewModel(AddCounterViewModel.class);
        ActionHandlerLambda onAction = new ActionHandlerLambda(1, viewModel);
        // A title of only spaces is rejected just like an empty one.
        onAction.invoke(new TextChangedEvent("  "));
        onAction.invoke(AddButtonClicked.INSTANCE);
        assertEquals("Enter a title", state(viewModel).error);
    }

    @Test
    public void aFutureDaysToCounterSchedulesItsReminderWhichFiresWhenTheClockReachesIt() {
        AddCounterViewModel viewModel = Graph.viewModel(AddCounterViewModel.class);
        ActionHandlerLambda onAction = new ActionHandlerLambda(1, viewModel);
        onAction.invoke(new TextChangedEvent("Exam"));
        // A date one hour ahead makes the state's type DAYS_TO.
        onAction.invoke(new TimeChangedEvent(System.currentTimeMillis() + Duration.ofHours(1).toMillis()));
        assertEquals(CounterType.DAYS_TO, state(viewModel).type);
        onAction.invoke(AddButtonClicked.INSTANCE);
        // Saving is asynchronous, so the reminder is only checked once the counter is stored.
        Wait.until(() -> !Graph.counters().isEmpty());

        NotificationManager notifications = Graph.app().getSystemService(NotificationManager.class);
        // At 50 minutes, before the one-hour mark, nothing has been posted yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(50));
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        // Another 20 minutes brings the clock to 70 minutes, past the reminder time. The first
        // posted notification carries the counter's title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
        Notification reminder = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Exam", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    private static AddCounterViewState state(AddCounterViewModel viewModel) {
        // viewState's current value is read fresh on every call, so each assertion sees the latest
        // state.
        return (AddCounterViewState) viewModel.viewState.getValue();
    }
}
