/*
 * Builds AddCounterViewModel by hand from real collaborators, over the database and a calendar
 * provider seeded with one calendar and one event. One test shows the state's type switching
 * between DAYS_TO and DAYS_FROM as the date moves past now, and a saved past counter reaching the
 * table. The other shows that calendars and their events are listed when READ_CALENDAR is granted.
 * When it is denied, the list stays empty and no error is logged. viewModel() builds a new
 * instance on every call, so the denied case never reuses what the granted one loaded.
 */
package com.galvotec.simpledayscounter.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.provider.CalendarContract;
import android.util.Log;

import app.counter.ElapsedCounter;
import app.counter.interactor.AddCounterInteractor;
import app.counter.interactor.AllCountersQuery;
import app.counter.interactor.CalendarEventsUseCase;
import app.counter.model.CounterType;
import app.model.ItemGroup;
import app.text.TextFormatter;
import app.ui.SelectEvent;
import app.ui.home.AddCounterViewModel;
import app.ui.home.AddCounterViewState;
import app.ui.model.ModelMapper;
import app.work.WidgetDependencies;

import com.android.providers.calendar.CalendarProvider;
import com.galvotec.simpledayscounter.data.Db;

import i4.AndroidCalendarRepository;

import injection.MapWorkerFactory;
import injection.ModuleConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;


import logging.Logger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import t4.AppDatabase;

import v4.EntityModel;

@RunWith(RobolectricTestRunner.class)
public class AddCounterViewModelTest {
    private Application app;
    private AppDatabase database;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        database = Db.open(app);
        // CalendarProvider is registered under the calendar authority so the inserts below reach
        // it through the content resolver.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        ContentValues calendar = new ContentValues();
        // The fixed _ID of 3 lets the event below name its calendar.
        calendar.put(CalendarContract.Calendars._ID, 3L);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Work");
        app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar);
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, 3L);
        event.put(CalendarContract.Events.TITLE, "Launch");
        // The listing test expects this DTSTART of 5_000_000 ms back unchanged as the event date.
        event.put(CalendarContract.Events.DTSTART, 5_000_000L);
        app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
    }

    private AddCounterViewModel viewModel() {
        Logger logger = new Logger();
        // The scheduler gets an empty worker map, so no worker factories are registered.
        WidgetDependencies scheduler = new WidgetDependencies(app, logger, new MapWorkerFactory(new HashMap<>(), logger));
        // ModelMapper gets null for its last two arguments. TextFormatter uses Locale.US, so
        // formatted text does not depend on the machine's locale.
        return new AddCounterViewModel(app, logger, new AddCounterInteractor(logger, database, scheduler), new ModelMapper(app, null, null),
                new CalendarEventsUseCase(new AndroidCalendarRepository(app, logger, new ModuleConstants())), new TextFormatter(Locale.US));
    }

    private static AddCounterViewState state(AddCounterViewModel viewModel) {
        return (AddCounterViewState) viewModel.viewState.getValue();
    }

    @Test
    public void stateFollowsTheDateAndAPastCounterIsSaved() {
        AddCounterViewModel viewModel = viewModel();
        long now = System.currentTimeMillis();
        // One day (86_400_000 ms) ahead gives DAYS_TO, and one day back gives DAYS_FROM.
        viewModel.setDate(now + 86_400_000L);
        assertEquals(CounterType.DAYS_TO, state(viewModel).type);
        viewModel.setDate(now - 86_400_000L);
        assertEquals(CounterType.DAYS_FROM, state(viewModel).type);
        assertEquals(now - 86_400_000L, state(viewModel).date);

        // The saved row's startTime must come back as now minus one day, and its kind as 0.
        viewModel.save(new ElapsedCounter(0L, now, now - 86_400_000L, "Moved in"));
        // Storing is asynchronous, so the row is awaited before it is read.
        Wait.until(() -> !saved().isEmpty());
        EntityModel row = saved().get(0);
        assertEquals("Moved in", row.title);
        assertEquals(0, row.kind);
        assertEquals(now - 86_400_000L, row.startTime);
    }

    private List<EntityModel> saved() {
        // Reads the counters through the same AllCountersQuery the app observes.
        return (List<EntityModel>) Db.first(new AllCountersQuery(database).observeAllCounters());
    }

    @Test
    public void listsCalendarsWithEventsOnlyWhenReadingThemIsAllowed() {
        // The permission is granted before the view model is built, so it may read the calendars.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        AddCounterViewModel granted = viewModel();
        // Calendars arrive asynchronously after construction.
        Wait.until(() -> !state(granted).calendars.isEmpty());
        ItemGroup calendar = (ItemGroup) state(granted).calendars.get(0);
        assertEquals("Work", calendar.name);
        SelectEvent event = (SelectEvent) calendar.events.get(0);
        assertEquals("Launch", event.title);
        assertEquals(5_000_000L, event.date);

        // The permission is denied for the second view model. Earlier logs are cleared so only its
        // own loading is checked.
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR);
        ShadowLog.clear();
        AddCounterViewModel denied = viewModel();
        // An empty list gives nothing to wait for, so twenty idles of the main looper give the
        // load its chances to run.
        for (int i = 0; i < 20; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertTrue(state(denied).calendars.isEmpty());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Every log entry must be below ERROR, so a denied permission may empty the list but
            // must not be logged as an error. The message is shown if the check fails.
            assertTrue(item.msg, item.type < Log.ERROR);
        }
    }
}
