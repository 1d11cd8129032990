package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.TextStringSimpleElement;

import com.galvotec.simpledayscounter.R;
import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase;
import com.galvotec.simpledayscounter.ui.main.MainActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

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

// A tap on a placed widget's preview in the widget list (opened from the drawer) opens widget_settings/<its id>.
@RunWith(RobolectricTestRunner.class)
public class WidgetListStartTest {

    @Test
    public void tappingAWidgetPreviewOpensItsSettings() throws Exception {
        RoomAppDatabase room = (RoomAppDatabase) W1.g_2.b(RuntimeEnvironment.getApplication(),
                RoomAppDatabase.class, "application_database").b();
        AppDatabase database = new AppDatabase(room);
        long counterId = room.getDaysCounterDao().getInsertionAdapter().insert(new EntityModel(0, 1_000L, 0L, 2_000L, "Gym"));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> database.widgetDao()
                .insert(new ColorConfig(33, counterId, "0", "#FF112233"), (kotlin.coroutines.Continuation) continuation));
        room.getDatabase().close();

        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        clickable(activity.getWindow().getDecorView(), null).performClick();
        ShadowLooper.idleMainLooper();
        clickable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Widgets").performClick();
        View preview = null;
        for (int i = 0; i < 300 && preview == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            preview = activity.getWindow().getDecorView().findViewById(R.id.widget_counter_container);
        }
        assertTrue(shows(activity.getWindow().getDecorView(), "Widgets"));
        preview.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shows(activity.getWindow().getDecorView(), "Widget settings"));
    }

    /** The first clickable view (text null) or the innermost clickable view showing text. */
    private static View clickable(View view, String text) {
        if (text == null && view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return text != null && view.hasOnClickListeners() && shows(view, text) ? view : null;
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
