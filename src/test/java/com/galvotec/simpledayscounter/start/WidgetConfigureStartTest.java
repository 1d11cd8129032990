package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.TextStringSimpleElement;

import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase;
import com.galvotec.simpledayscounter.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import v4.EntityModel;

// The launcher's configure intent opens the counter choice; choosing one hands the widget id back and finishes.
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigureStartTest {

    @Test
    public void choosingACounterFinishesWithTheWidgetId() throws Exception {
        RoomAppDatabase database = (RoomAppDatabase) W1.g_2.b(RuntimeEnvironment.getApplication(),
                RoomAppDatabase.class, "application_database").b();
        database.getDaysCounterDao().getInsertionAdapter().insert(new EntityModel(0, 1_000L, 0L, 2_000L, "Gym"));
        database.getDatabase().close();

        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 21)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View counter = null;
        for (int i = 0; i < 300 && counter == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            counter = clickable(activity.getWindow().getDecorView(), "Gym");
        }
        // Backing out before a choice would leave the launcher a cancelled placement for this id.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(21, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));

        // The card's long click is the one the configure list gives (its click only opens the home list's menu).
        counter.performLongClick();
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(21, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    /** The innermost clickable view that shows text. */
    private static View clickable(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.hasOnClickListeners() && shows(view, text) ? view : null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof D0.j_2) {
            for (e0.q_2 element : ((D0.j_2) view).elements()) {
                if (element instanceof TextStringSimpleElement && text.equals(((TextStringSimpleElement) element).text)) {
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
