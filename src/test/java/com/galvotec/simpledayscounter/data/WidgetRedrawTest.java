/*
 * Checks that editing a counter, linking a widget, saving widget colours, running
 * UpdateWidgetsWorker and the periodic refresh queued when MainActivity starts each trigger a
 * widget redraw. Redraws show up as APPWIDGET_UPDATE broadcasts, which redrawn reads. What a
 * widget actually shows is read from Robolectric's ShadowAppWidgetManager, either through
 * getViewFor or by reflection into its last RemoteViews. All tests share the application's
 * component and database, taken in setUp.
 */
package com.galvotec.simpledayscounter.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SizeF;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.counter.interactor.CounterUpdateInteractor;
import app.counter.interactor.SaveCounterInteractor;
import app.counter.interactor.WidgetByIdQuery;
import app.counter.interactor.WidgetIdsForCounterInteractor;

import com.galvotec.simpledayscounter.R;
import com.galvotec.simpledayscounter.SdcApplication;
import com.galvotec.simpledayscounter.ui.core.work.UpdateWidgetsWorker;
import com.galvotec.simpledayscounter.ui.main.MainActivity;
import com.galvotec.simpledayscounter.ui.widget.counter.CounterWidgetProvider;
import com.galvotec.simpledayscounter.viewmodels.Wait;

import injection.AppComponent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import t4.AppDatabase;
import v4.ColorConfig;
import v4.EntityModel;
import v4.WidgetWithCounter;

@RunWith(RobolectricTestRunner.class)
public class WidgetRedrawTest {
    private SdcApplication app;
    private AppComponent component;
    private AppDatabase database;

    /**
     * Uses the application's own component, so the rows written here are the ones the app's
     * workers and widget provider read.
     */
    @Before
    public void setUp() {
        app = (SdcApplication) RuntimeEnvironment.getApplication();
        component = app.getApplicationComponent();
        database = component.getImpl();
    }

    /**
     * Inserts a plain counter with the given title and returns the id the database assigned.
     */
    private long counter(String title) {
        return Db.insert(database, new EntityModel(0, 1_000L, 0L, 1_000L, title));
    }

    /** The widget ids of the APPWIDGET_UPDATE broadcasts sent so far, in order. */
    private List<Integer> redrawn() {
        // Reads every broadcast sent so far, so a single call at the end of a test sees all of
        // that test's redraws in the order they were sent.
        List<Integer> ids = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())) {
                // One broadcast can carry several ids, and each is added on its own, so a list
                // like 5, 6 may come from one broadcast or two.
                for (int id : intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    @Test
    public void editingACounterRedrawsEachWidgetShowingIt() {
        long gym = counter("Gym");
        long other = counter("Other");
        // Widgets 5 and 6 show gym while 7 shows other, so a correct refresh redraws 5 and 6 and
        // leaves 7 alone.
        for (int widgetId : new int[] {5, 6}) {
            Db.run(c -> database.widgetDao().insert(new ColorConfig(widgetId, gym, "0", "0"), c));
        }
        Db.run(c -> database.widgetDao().insert(new ColorConfig(7, other, "0", "0"), c));

        EntityModel edited = new EntityModel(0, 2_000L, 0L, 1_000L, "Pool");
        // Giving the model gym's id makes this an edit of the existing row rather than a new
        // counter.
        edited.id = gym;
        // refreshWidgets stores the edit and redraws only the widgets linked to this counter's id.
        Db.run(c -> new WidgetIdsForCounterInteractor(database, component.getAndroidHelper()).refreshWidgets(edited, c));

        // Widget 5's joined row now carries "Pool", so the edit reached the database.
        assertEquals("Pool", ((WidgetWithCounter) Db.first(new WidgetByIdQuery(database).observeWidgetById(5))).counter.title);
        assertEquals(Arrays.asList(5, 6), redrawn());
    }

    @Test
    public void linkingUpdatesElseInsertsAndSavedColoursRedrawTheWidget() {
        long gym = counter("Gym");
        long pool = counter("Pool");
        CounterUpdateInteractor link = new CounterUpdateInteractor(database, component.getAndroidHelper());
        // Widget 8 has no row yet, so this first link inserts one for gym; the second link updates
        // the same row to pool. Each link redraws widget 8.
        Db.run(c -> link.updateCounterValue(gym, 8, c));
        Db.run(c -> link.updateCounterValue(pool, 8, c));
        Db.run(c -> new SaveCounterInteractor(database, component.getAndroidHelper())
                .saveCounter(new ColorConfig(8, pool, "#FFFFFFFF", "#FF000000"), c));

        WidgetWithCounter row = (WidgetWithCounter) Db.first(new WidgetByIdQuery(database).observeWidgetById(8));
        assertEquals("Pool", row.counter.title);
        assertEquals("#FFFFFFFF", row.widget.primaryColorHex);
        assertEquals("#FF000000", row.widget.secondaryColorHex);
        // Three redraws of widget 8: one per link, plus one for the colour save.
        assertEquals(Arrays.asList(8, 8, 8), redrawn());
    }

    @Test
    public void theUpdateWidgetsWorkerRedrawsEveryPlacedWidget() {
        long gym = counter("Gym");
        ComponentName provider = new ComponentName(app, CounterWidgetProvider.class);
        for (int widgetId : new int[] {3, 4}) {
            Db.run(c -> database.widgetDao().insert(new ColorConfig(widgetId, gym, "0", "0"), c));
            // Binding the id to the provider makes the shadow manager list the widget as placed;
            // the worker redraws placed widgets.
            shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(widgetId, provider);
        }
        WorkManager.getInstance(app).enqueue(new OneTimeWorkRequest.Builder(UpdateWidgetsWorker.class).build());
        // Idling the main looper lets the queued work run and send its broadcasts before redrawn
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(3, 4), redrawn());
        // The provider draws each widget off the main thread.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Drawing happens off the main thread, so the views may not exist yet when the broadcasts
        // are seen.
        Wait.until(() -> widgets.getViewFor(3) != null && widgets.getViewFor(4) != null);
        for (int widgetId : new int[] {3, 4}) {
            assertEquals("Gym", ((TextView) widgets.getViewFor(widgetId).findViewById(R.id.widget_counter_title)).getText().toString());
        }
    }

    /** The count on the widget's full layout, as a launcher shows a widget of at least 150x200 dp. */
    private String shownCount(int widgetId) {
        // Reads ShadowAppWidgetManager's private widgetInfos map by widget id and takes that
        // entry's lastRemoteViews; it returns null while nothing has been drawn for the widget.
        try {
            Field infos = ShadowAppWidgetManager.class.getDeclaredField("widgetInfos");
            infos.setAccessible(true);
            Object info = ((Map<?, ?>) infos.get(shadowOf(AppWidgetManager.getInstance(app)))).get(widgetId);
            Field last = info.getClass().getDeclaredField("lastRemoteViews");
            last.setAccessible(true);
            RemoteViews views = (RemoteViews) last.get(info);
            // A 200x200 size meets the 150x200 dp named above, so the RemoteViews picked is the
            // full layout that holds the count view.
            return views == null ? null : ((TextView) views.getRemoteViewsToApply(app, new SizeF(200, 200))
                    .apply(app, new FrameLayout(app)).findViewById(R.id.widget_counter_count)).getText().toString();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // The count reads System.currentTimeMillis, which Robolectric maps onto the looper's clock
    // (SystemClock.uptimeMillis) only in instrumented classes.
    @Test
    @Config(instrumentedPackages = "app.ui.model")
    public void theRefreshWorkEnqueuedAtStartRedrawsAPlacedWidgetWithTheNextDaysCount() {
        // Running MainActivity through its whole lifecycle queues the refresh work; destroying the
        // activity afterwards shows the work keeps running once the screen is gone.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        // The start is three days and one minute before the looper clock: uptime minus 259,200,000
        // ms minus 60,000 ms, so the count reads 3 days now and 4 days once another day has
        // passed.
        long gym = Db.insert(database, new EntityModel(0, SystemClock.uptimeMillis() - 3 * 86_400_000L - 60_000L, 0L, 0L, "Gym"));
        Db.run(c -> database.widgetDao().insert(new ColorConfig(9, gym, "0", "0"), c));
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(9, new ComponentName(app, CounterWidgetProvider.class));
        // Placed after the work's first run, so only a later period draws it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        assertEquals("3 days", Wait.value(() -> shownCount(9)));
        // After one more day, elapsed time is four days, one hour and one minute, so the next
        // periodic redraw should show "4 days".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
        Wait.until(() -> "4 days".equals(shownCount(9)));
    }
}
