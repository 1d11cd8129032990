/*
 * Checks that a widget with no row is left alone instead of crashing. A widget placed before it is
 * linked draws an empty title. Linking it through a CounterWidgetReceiver broadcast draws the
 * counter's title. Deleting that counter removes the widget row and the list entry, while the
 * widget keeps its old title. Uncaught exceptions from any thread are gathered in crashes, which
 * must stay empty. settle and Wait keep the test in step with drawing that runs in the app's
 * coroutine scope off the main thread.
 */
package com.galvotec.simpledayscounter.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.counter.CounterUiModel;
import app.counter.interactor.CancelCounterNotificationInteractor;
import app.counter.interactor.DatabaseHolder;
import app.counter.interactor.WidgetByIdQuery;
import app.text.TextFormatter;
import app.ui.model.ModelMapper;
import app.widget.WidgetHelper;
import app.widgetlist.WidgetListState;
import app.widgetlist.WidgetListViewModel;

import com.galvotec.simpledayscounter.R;
import com.galvotec.simpledayscounter.SdcApplication;
import com.galvotec.simpledayscounter.ui.widget.counter.CounterWidgetProvider;
import com.galvotec.simpledayscounter.ui.widget.counter.CounterWidgetReceiver;
import com.galvotec.simpledayscounter.viewmodels.Wait;

import injection.AppComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import t4.AppDatabase;
import v4.ColorConfig;
import v4.EntityModel;

// A widget whose row is missing (placed before it is linked, or its counter deleted) is left as it is.
@RunWith(RobolectricTestRunner.class)
public class WidgetWithoutCounterTest {
    /**
     * Filled by the default handler installed in setUp; each test ends by asserting it is still
     * empty.
     */
    private final List<Throwable> crashes = new ArrayList<>();
    /**
     * Saved so that tearDown can restore it, which keeps this handler from leaking into later
     * tests in the same JVM.
     */
    private Thread.UncaughtExceptionHandler previous;
    private SdcApplication app;
    private AppComponent component;
    private AppDatabase database;
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        // The provider draws on Dispatchers.Default, where a failure ends the app's process on a device.
        previous = Thread.getDefaultUncaughtExceptionHandler();
        // A default handler catches failures on background threads that would otherwise escape the
        // test and never fail it.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        app = (SdcApplication) RuntimeEnvironment.getApplication();
        component = app.getApplicationComponent();
        database = component.getImpl();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
    }

    private String title(int widgetId) {
        return ((TextView) widgets.getViewFor(widgetId).findViewById(R.id.widget_counter_title)).getText().toString();
    }

    /** Lets the broadcasts run and waits for the provider's drawing coroutines in the app's scope to end. */
    private void settle() {
        // The scope's job is taken before idling, so drawing coroutines started by the broadcasts
        // appear as its children.
        Job scope = JobKt.getJob(component.coroutineScopeProvider.get().getCoroutineContext());
        shadowOf(Looper.getMainLooper()).idle();
        // A finished child leaves its parent's children, so an empty sequence means every drawing
        // coroutine has ended.
        Wait.until(() -> !scope.getChildren().iterator().hasNext());
    }

    /** The launcher places the widget (its first update finds no row), then the pin callback links the counter. */
    private int placeAndLink(long counterId) {
        // Creating the widget triggers its first update while no row exists for it.
        int widgetId = widgets.createWidget(CounterWidgetProvider.class, R.layout.widget_counter);
        settle();
        assertNull(Db.first(new WidgetByIdQuery(database).observeWidgetById(widgetId)));
        // An empty title shows the provider drew the layout without a counter instead of failing.
        assertEquals("", title(widgetId));
        // The receiver gets the widget id and "EXTRA_COUNTER_ID", and the wait covers the drawing
        // that follows the link.
        app.sendBroadcast(new Intent(app, CounterWidgetReceiver.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId).putExtra("EXTRA_COUNTER_ID", counterId));
        Wait.until(() -> title(widgetId).equals("Gym"));
        return widgetId;
    }

    @Test
    public void aWidgetPlacedBeforeItsRowIsLeftAloneThenDrawnOnceLinked() {
        placeAndLink(Db.insert(database, new EntityModel(0, 1_000L, 0L, 1_000L, "Gym")));
        assertEquals(new ArrayList<Throwable>(), crashes);
    }

    @Test
    public void deletingACounterRemovesItsWidgetRowsAndTheListAndTheWidgetHold() {
        long gym = Db.insert(database, new EntityModel(0, 1_000L, 0L, 1_000L, "Gym"));
        long pool = Db.insert(database, new EntityModel(0, 1_000L, 0L, 1_000L, "Pool"));
        int widgetId = placeAndLink(gym);
        // A second widget, linked to pool, means the list holds two entries before the delete and
        // one after.
        Db.run(c -> database.widgetDao().insert(new ColorConfig(widgetId + 1, pool, "0", "0"), c));
        // Theme colour lookups return opaque white for any resource id, so the mapper and view
        // model need no real theme.
        ModelMapper mapper = new ModelMapper(app, new TextFormatter(Locale.US), themeResId -> 0xFFFFFFFF);
        WidgetListViewModel list = new WidgetListViewModel(new DatabaseHolder(database), mapper,
                new WidgetByIdQuery(database), new Logger(), themeResId -> 0xFFFFFFFF);
        // The view model loads its entries asynchronously, so the test waits for them instead of
        // reading them at once.
        Wait.until(() -> titles(list).equals("Gym Pool"));

        // The counter's delete, as the home and counter screens run it.
        Db.run(c -> ((CancelCounterNotificationInteractor) component.cancelCounterNotificationProvider.get()).cancelNotification(gym, c));
        // Deleting the counter also removed the widget row that linked to it.
        assertNull(Db.first(new WidgetByIdQuery(database).observeWidgetById(widgetId)));
        Wait.until(() -> titles(list).equals("Pool"));

        // The widget's next update finds no row and keeps what it shows.
        ((WidgetHelper) component.getAndroidHelper()).updateWidget(widgetId);
        settle();
        // The title is still "Gym", so the provider left the earlier drawing in place instead of
        // clearing it.
        assertEquals("Gym", title(widgetId));
        assertEquals(new ArrayList<Throwable>(), crashes);
    }

    private static String titles(WidgetListViewModel list) {
        StringBuilder text = new StringBuilder();
        // Joins the titles with single spaces, so the two entries read "Gym Pool" and an empty
        // list gives "".
        for (Object item : ((WidgetListState) list.entitiesState.getValue()).entities) {
            text.append(text.length() == 0 ? "" : " ").append(((CounterUiModel) item).title);
        }
        return text.toString();
    }
}
