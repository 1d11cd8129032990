/*
 * Checks MainActivity's widget configure start. A counter is written straight to the database, and
 * the activity is launched with a configure intent for widget id 21. The result the activity
 * reports to the launcher is read twice: before a counter is chosen and after one is. The seeding
 * connection is closed before the activity is built, so the seeding and the activity never hold a
 * connection at the same time.
 */
package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import com.galvotec.simpledayscounter.data.Db;
import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase;
import com.galvotec.simpledayscounter.ui.main.MainActivity;
import com.galvotec.simpledayscounter.viewmodels.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v4.EntityModel;

// The launcher's configure intent opens the counter choice; choosing one hands the widget id back and finishes.
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigureStartTest {

    @Test
    public void choosingACounterFinishesWithTheWidgetId() {
        // One counter titled Gym is inserted through the insertion adapter, because the list must
        // show it before it can be chosen.
        RoomAppDatabase database = Db.open(RuntimeEnvironment.getApplication()).roomDatabase;
        database.getDaysCounterDao().getInsertionAdapter().insert(new EntityModel(0, 1_000L, 0L, 2_000L, "Gym"));
        database.getDatabase().close();

        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 21)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        // setup() runs the activity through create, start and resume, so the configure intent has
        // been read before the first assertion.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The Gym card is looked up through Wait.value because the list is not necessarily filled
        // when setup returns.
        View counter = Wait.value(() -> Screens.clickable(activity.getWindow().getDecorView(), "Gym"));
        // Backing out before a choice would leave the launcher a cancelled placement for this id.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // The cancelled result already carries the widget id, which the launcher needs in order to
        // match the result to the placement.
        assertEquals(21, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));

        // The card's long click is the one the configure list gives (its click only opens the home list's menu).
        counter.performLongClick();
        // Waiting for the finish makes sure the result set by the choice is in place before it is
        // read.
        Wait.until(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(21, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }
}
