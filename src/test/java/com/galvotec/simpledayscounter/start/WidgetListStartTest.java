package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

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

// A tap on a placed widget's preview in the widget list (opened from the drawer) opens widget_settings/<its id>.
@RunWith(RobolectricTestRunner.class)
public class WidgetListStartTest {

    @Test
    public void tappingAWidgetPreviewOpensItsSettings() {
        AppDatabase database = Db.open(RuntimeEnvironment.getApplication());
        long counterId = database.roomDatabase.getDaysCounterDao().getInsertionAdapter().insert(new EntityModel(0, 1_000L, 0L, 2_000L, "Gym"));
        Db.run(c -> database.widgetDao().insert(new ColorConfig(33, counterId, "0", "#FF112233"), c));
        database.roomDatabase.getDatabase().close();

        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        Screens.clickable(activity.getWindow().getDecorView(), null).performClick();
        ShadowLooper.idleMainLooper();
        Screens.clickable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Widgets").performClick();
        View preview = Wait.value(() -> activity.getWindow().getDecorView().findViewById(R.id.widget_counter_container));
        assertTrue(Screens.shows(activity.getWindow().getDecorView(), "Widgets"));
        preview.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.shows(activity.getWindow().getDecorView(), "Widget settings"));
    }
}
