/*
 * Runs as a coroutine body: invoke collects the view model's event flow and handles each event in
 * the order it arrives. The four fields are fixed at construction, and invoke returns whatever
 * collect returns, so it stays inside collect for as long as the flow keeps emitting.
 */
package settings;

import android.content.Context;
import android.widget.Toast;

import app.navigation.NavControllerAction;
import app.ui.home.AddCounterViewModel;
import app.ui.home.ViewEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The add-counter screen's LaunchedEffect: handles the view model's one-off events while the screen
 * is shown. A message is toasted, CloseScreen goes back, and CalendarsChecked opens the calendar
 * event picker.
 */
public final class LoadSettingsEffect implements Function2<Object, Object, Object> {
    public final AddCounterViewModel viewModel;
    public final NavControllerAction navigator;
    public final Context context;
    public final S.X_2 showCalendarEvents;

    /** completion is the coroutine the effect lambda was created for; it is always null here. */
    public LoadSettingsEffect(AddCounterViewModel viewModel, NavControllerAction navigator, Context context,
            S.X_2 showCalendarEvents, Object completion) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.showCalendarEvents = showCalendarEvents;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each event is tested against three ViewEvent types in turn. Any other type falls through
        // and is ignored, and every branch returns Unit, so collection carries on after each
        // event.
        return viewModel.getEventFlow().collect((event, c) -> {
            if (event instanceof ViewEvent.ShowMessage) {
                Toast.makeText(context, ((ViewEvent.ShowMessage) event).message, Toast.LENGTH_SHORT).show();
            } else if (event instanceof ViewEvent.CloseScreen) {
                navigator.invoke();
            } else if (event instanceof ViewEvent.CalendarsChecked) {
                // Only sets the state to true; nothing in this collector ever sets it back to
                // false.
                showCalendarEvents.setValue(true);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
