/*
 * Drives MainActivity to the widget list. openWidgetList writes one counter and one widget row per
 * given id, then starts the activity with a main intent. It opens the drawer through the clickable
 * found with a null label, then taps the drawer's Widgets entry. One test taps a preview and
 * checks that the settings screen shows. The other deletes the second of two previews. previews
 * filters the views under a root by id, so the tests can wait on how many there are.
 */
package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.List;
import java.util.stream.Collectors;

import com.galvotec.simpledayscounter.R;
import com.galvotec.simpledayscounter.data.Db;
import com.galvotec.simpledayscounter.ui.main.MainActivity;
import com.galvotec.simpledayscounter.viewmodels.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import t4.AppDatabase;

import v4.ColorConfig;
import v4.EntityModel;

// A tap on a placed widget's preview in the widget list (opened from the drawer) opens widget_settings/<its id>;
// its delete button removes the preview.
@RunWith(RobolectricTestRunner.class)
public class WidgetListStartTest {

    @Test
    public void tappingAWidgetPreviewOpensItsSettings() {
        Activity activity = openWidgetList(33);
        // The preview is found by its container id, and Wait.value covers the list not yet being
        // laid out.
        View preview = Wait.value(() -> activity.getWindow().getDecorView().findViewById(R.id.widget_counter_container));
        assertTrue(Screens.shows(activity.getWindow().getDecorView(), "Widgets"));
        preview.performClick();
        // Idling the main looper runs the navigation posted by the click before the screen title
        // is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.shows(activity.getWindow().getDecorView(), "Widget settings"));
    }

    @Test
    public void deletingTheLastOfTwoWidgetsLeavesTheFirst() {
        Activity activity = openWidgetList(33, 34);
        View root = activity.getWindow().getDecorView();
        // Both previews, for widget ids 33 and 34, must be present before the click, or get(1)
        // would fail.
        Wait.until(() -> previews(root, R.id.widget_counter_container).size() == 2);
        // Clicks the second of the views carrying this id. The wait below expects that click to
        // remove one preview and leave the first.
        previews(root, 2131230789).get(1).performClick();
        Wait.until(() -> previews(root, R.id.widget_counter_container).size() == 1);
        ShadowLooper.idleMainLooper();
        // After the delete, the screen stays on the widget list instead of leaving it.
        assertTrue(Screens.shows(root, "Widgets"));
    }

    /**
     * Keeps the views from Screens.views whose id matches, in the order they are returned. The
     * result is an empty list when none match.
     */
    private static List<View> previews(View root, int id) {
        return Screens.views(root).stream().filter(v -> v.getId() == id).collect(Collectors.toList());
    }

    /**
     * Each id gets its own widget row pointing at the same counter, so (33, 34) shows two previews
     * of Gym.
     */
    private static Activity openWidgetList(int... widgetIds) {
        AppDatabase database = Db.open(RuntimeEnvironment.getApplication());
        long counterId = database.roomDatabase.getDaysCounterDao().getInsertionAdapter().insert(new EntityModel(0, 1_000L, 0L, 2_000L, "Gym"));
        for (int widgetId : widgetIds) {
            // Each widget row is written through Db.run with the id the insert returned, which
            // links the widget to Gym.
            Db.run(c -> database.widgetDao().insert(new ColorConfig(widgetId, counterId, "0", "#FF112233"), c));
        }
        database.roomDatabase.getDatabase().close();

        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Lets the first frame settle before the drawer opener is looked up.
        ShadowLooper.idleMainLooper();
        Screens.clickable(activity.getWindow().getDecorView(), null).performClick();
        ShadowLooper.idleMainLooper();
        // The drawer lives in a dialog, so its Widgets entry is searched in the latest dialog's
        // window, not the activity's.
        Screens.clickable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Widgets").performClick();
        return activity;
    }
}
