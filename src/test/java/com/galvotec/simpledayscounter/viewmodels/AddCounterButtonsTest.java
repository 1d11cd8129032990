/*
 * Collects the view model's event flow on an unconfined coroutine, presses the calendar button
 * through EventSenderLambda, and waits for a CalendarsChecked event. The collector is launched
 * first so it is already listening when the press sends its event.
 */
package com.galvotec.simpledayscounter.viewmodels;

import app.ui.ActionHandlerLambda;
import app.ui.home.AddCounterViewModel;
import app.ui.home.EventSenderLambda;
import app.ui.home.ViewEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddCounterButtonsTest {

    @Test
    public void theCalendarButtonChecksTheCalendarsAndTellsTheScreen() {
        AddCounterViewModel viewModel = Graph.viewModel(AddCounterViewModel.class);
        // A copy-on-write list is used because the collector may add events on whichever thread
        // resumes it while Wait reads the list.
        List<Object> events = new CopyOnWriteArrayList<>();
        FlowCollector<Object> collector = (event, c) -> {
            events.add(event);
            return Unit.INSTANCE;
        };
        // The unconfined dispatcher with DEFAULT start runs the block on this thread until its
        // first suspension, so collect has begun before launch returns.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.getEventFlow().collect(collector, (Continuation) c));

        // The kind 1 handler wraps the view model, and the press goes through EventSenderLambda
        // kind 0, run by a().
        new EventSenderLambda(new ActionHandlerLambda(1, viewModel), 0).a();
        Wait.until(() -> events.contains(ViewEvent.CalendarsChecked.INSTANCE));
        // Cancelling stops the GlobalScope collector, which would otherwise outlive the test.
        collecting.cancel(null);
    }
}
