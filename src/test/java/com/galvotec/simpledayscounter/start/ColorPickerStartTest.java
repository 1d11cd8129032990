/*
 * Seeds one counter and a widget row with id 33 bound to it. It then drives MainActivity through
 * the menu, the Widgets entry and the widget's settings to the custom colour dialog. The wheel is
 * found as the first D0.j_2 node carrying a SuspendPointerInputElement. It is drawn into a bitmap
 * to check its rim colour, tapped at its right edge, and the choice is confirmed with OK. The
 * outcome is checked in the widget row's stored primary colour and in the preview's colour filter.
 * NATIVE graphics mode is what gives wheel.draw real pixels to read.
 */
package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.counter.interactor.WidgetByIdQuery;

import com.galvotec.simpledayscounter.R;
import com.galvotec.simpledayscounter.data.Db;
import com.galvotec.simpledayscounter.ui.main.MainActivity;
import com.galvotec.simpledayscounter.viewmodels.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import t4.AppDatabase;

import v4.ColorConfig;
import v4.EntityModel;
import v4.WidgetWithCounter;

// Widget settings: "Custom" opens the colour wheel; a tap on it and OK store that colour, which the preview shows.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPickerStartTest {

    @Test
    public void aTapOnTheWheelAndOkStoreThePickedLightColour() {
        AppDatabase database = Db.open(RuntimeEnvironment.getApplication());
        // Db.insert returns the new counter's id, which ties the widget row below to this counter.
        long counterId = Db.insert(database, new EntityModel(0, 1_000L, 0L, 2_000L, "Gym"));
        // Widget id 33 is also the id the stored colour is read back by at the end.
        Db.run(c -> database.widgetDao().insert(new ColorConfig(33, counterId, "0", "0"), c));

        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View window = activity.getWindow().getDecorView();
        // With null text, Screens.clickable returns the first clickable view in tree order. This
        // flow relies on that view opening the menu that lists "Widgets".
        ShadowLooper.idleMainLooper();
        Screens.clickable(window, null).performClick();
        ShadowLooper.idleMainLooper();
        Screens.clickable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Widgets").performClick();
        Wait.value(() -> window.<View>findViewById(R.id.widget_counter_container)).performClick();
        ShadowLooper.idleMainLooper();
        Wait.value(() -> Screens.clickable(window, "Custom")).performClick();
        ShadowLooper.idleMainLooper();

        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // If no node matches, wheel stays null and wheel.getWidth() throws, failing the test
        // there.
        View wheel = null;
        // The wheel == null check keeps only the first matching node in tree order, even when
        // later nodes also take pointer input.
        for (View view : Screens.views(dialog)) {
            // The wheel is the node that takes pointer input.
            if (wheel == null && view instanceof D0.j_2
                    && ((D0.j_2) view).elements().stream().anyMatch(e -> e instanceof SuspendPointerInputElement)) {
                wheel = view;
            }
        }
        int w = wheel.getWidth();
        int h = wheel.getHeight();
        // The wheel is drawn: red at its right rim.
        Bitmap drawn = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        wheel.draw(new Canvas(drawn));
        // The sample point is four pixels in from the right edge at mid-height. For example, a 400
        // by 400 wheel is read at (396, 200). The check requires a full red channel and tolerates
        // green and blue values below 40.
        int rim = drawn.getPixel(w - 4, h / 2);
        assertTrue(Color.red(rim) == 255 && Color.green(rim) < 40 && Color.blue(rim) < 40);

        long now = SystemClock.uptimeMillis();
        // DOWN and UP land on the same point, x = w (the right edge) at mid-height, with no move
        // between them. They are 50 ms apart, and this is where red was found above.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, w, h / 2f, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, w, h / 2f, 0));
        Screens.clickable(dialog, "OK").performClick();

        WidgetByIdQuery widget = new WidgetByIdQuery(database);
        // #FFFF0000 is opaque red in #AARRGGBB form, the colour read at the rim.
        Wait.until(() -> "#FFFF0000".equals(((WidgetWithCounter) Db.first(widget.observeWidgetById(33))).widget.primaryColorHex));
        ImageView preview = window.findViewById(R.id.widget_preview_panel_start).findViewById(R.id.preview_background);
        // The preview tints its background with SRC_ATOP using 0xFFFF0000. PorterDuffColorFilter
        // equality compares both the colour and the mode.
        Wait.until(() -> new PorterDuffColorFilter(0xFFFF0000, PorterDuff.Mode.SRC_ATOP).equals(preview.getColorFilter()));
    }
}
