/*
 * Runs UiAction kind 5 without a date and then with one, then runs kind 6 with a time. Kind 5
 * stores the picked date in the step holder. Kind 6 combines that date with the time into one
 * epoch-millisecond moment handed to a callback. A plain Application is configured, so the app's
 * own Application class is not created.
 */
package com.galvotec.simpledayscounter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.ui.dialogs.PickingTime;
import app.ui.picker.DateSelectionResult;
import app.ui.picker.TimePickerResult;
import app.ui.UiAction;

import com.galvotec.simpledayscounter.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Picking a date, then a time (UiAction kinds 5 and 6). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DateTimePickTest {

    @Test
    public void dateThenTimeGiveOneMoment() {
        Context context = RuntimeEnvironment.getApplication();
        // The step holder starts with a null value, and kind 5 writes into it.
        S.X_2 step = S.d_2.J(null, S.Q_2.q);
        // No date: a toast, and the step stays.
        new UiAction(context, 5, step).invoke(null);
        // The expected text comes from R.string.date_not_selected, so the check follows the
        // resource and not a literal.
        assertEquals(context.getString(R.string.date_not_selected), ShadowToast.getTextOfLatestToast());
        assertNull(step.getValue());

        DateSelectionResult date = new DateSelectionResult(24, Calendar.DECEMBER, 2030);
        // With a date, kind 5 puts a PickingTime holding that date into the step holder.
        new UiAction(context, 5, step).invoke(date);
        List<Object> picked = new ArrayList<>();
        // Kind 6 takes the step's PickingTime and a callback. TimePickerResult(45, 18) is read
        // back as hour 18 and minute 45.
        new UiAction(step.getValue(), 6, (kotlin.jvm.functions.Function1) picked::add).invoke(new TimePickerResult(45, 18));
        Calendar moment = Calendar.getInstance();
        // The callback received a Long of epoch milliseconds, which is read back in the default
        // time zone.
        moment.setTimeInMillis((Long) picked.get(0));
        assertEquals(date, ((PickingTime) step.getValue()).dateSelectionResult);
        assertEquals(List.of(2030, Calendar.DECEMBER, 24, 18, 45), List.of(moment.get(Calendar.YEAR),
                moment.get(Calendar.MONTH), moment.get(Calendar.DAY_OF_MONTH), moment.get(Calendar.HOUR_OF_DAY),
                moment.get(Calendar.MINUTE)));
    }
}
