/*
 * Seeds a counter titled "Trip" and a widget row with id 21 pointing at it, binds id 21 to
 * CounterWidgetProvider in the shadow AppWidgetManager, and opens the counter through its
 * edit_counter link. Once the start-up refresh has drawn the widget with "Trip", it renames the
 * counter to "Holiday" and clicks save. It then expects the Counters list showing the new title,
 * the success toast, and the widget redrawn with "Holiday". widgetTitle reads the title from the
 * widget's rendered views.
 */
package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galvotec.simpledayscounter.R;
import com.galvotec.simpledayscounter.data.Db;
import com.galvotec.simpledayscounter.ui.main.MainActivity;
import com.galvotec.simpledayscounter.ui.widget.counter.CounterWidgetProvider;
import com.galvotec.simpledayscounter.viewmodels.Wait;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import t4.AppDatabase;

import v4.ColorConfig;
import v4.EntityModel;

// Saving on the counter detail (a widget shows the counter): the message, back to the list, the widget redrawn.
@RunWith(RobolectricTestRunner.class)
public class CounterDetailSaveTest {

    @Test
    public void savingShowsTheMessageGoesBackAndRedrawsTheCountersWidget() {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase database = Db.open(app);
        // The insertion adapter returns the new row id. That id is used both for the widget row
        // and for the deep link.
        long id = database.roomDatabase.getDaysCounterDao().getInsertionAdapter().insert(new EntityModel(0, 1_000L, 0L, 2_000L, "Trip"));
        Db.run(c -> database.widgetDao().insert(new ColorConfig(21, id, "0", "0"), c));
        database.roomDatabase.getDatabase().close();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The bound id matches the ColorConfig row's id, 21. This binding is what lets
        // getViewFor(21) return the view drawn by CounterWidgetProvider.
        widgets.bindAppWidgetId(21, new ComponentName(app, CounterWidgetProvider.class));

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("simpledayscounter://edit_counter/" + id)).setClass(app, MainActivity.class);
        View root = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView();
        // The counter's widget shows as a preview, and the start's refresh work has drawn it.
        Wait.value(() -> root.findViewById(R.id.widget_preview_panel_start));
        // Waiting for "Trip" first ensures that the later "Holiday" check sees a redraw caused by
        // the save, not the first draw.
        Wait.until(() -> widgetTitle(widgets).equals("Trip"));
        // The view list is taken once and used for both the edit and the click. Both therefore
        // come from the tree as it stood once the preview appeared.
        List<View> views = Screens.views(root);
        // The first EditText in tree order is taken to be the title field.
        views.stream().filter(v -> v instanceof EditText).findFirst().map(v -> (EditText) v).get().setText("Holiday");
        // Idling lets the text change be processed before the save click.
        ShadowLooper.idleMainLooper();
        // The save button is the screen's last clickable view.
        views.stream().filter(View::hasOnClickListeners).reduce((first, last) -> last).get().performClick();

        // "Counters" marks the list screen, and "Holiday" on it shows that the saved title reached
        // the list.
        Wait.until(() -> Screens.shows(root, "Counters") && Screens.shows(root, "Holiday"));
        // The latest toast must carry the text of message_save_counter_successful, resolved from
        // resources rather than written as a literal.
        assertEquals(app.getString(R.string.message_save_counter_successful), ShadowToast.getTextOfLatestToast());
        Wait.until(() -> widgetTitle(widgets).equals("Holiday"));
    }

    private static String widgetTitle(ShadowAppWidgetManager widgets) {
        // Before the widget has been drawn the view is null. That case maps to "", so the Wait
        // conditions stay false instead of throwing.
        View widget = widgets.getViewFor(21);
        return widget == null ? "" : ((TextView) widget.findViewById(R.id.widget_counter_title)).getText().toString();
    }
}
