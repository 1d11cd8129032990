/*
 * Invokes DialogActionLambda in two of its kinds, and BatteryOptimizationLauncher directly,
 * without composing any screen. Kind 2 forwards a picked time and then dismisses. Kind 3, given an
 * edited countdown state, sets a dialog flag instead of leaving. The battery request is expected
 * to return without throwing when no activity can handle it.
 */
package com.galvotec.simpledayscounter.ui;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import app.battery.BatteryOptimizationState;
import app.countdown.CountdownUiState;
import app.counter.ElapsedCounter;
import app.ui.dialogs.BatteryOptimizationLauncher;
import app.ui.dialogs.DialogActionLambda;
import app.ui.picker.TimePickerResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The picker confirm, the counter-detail back press and the battery optimization request. */
@RunWith(RobolectricTestRunner.class)
public final class DialogActionsTest {

    @Test
    public void timeConfirmAndBackWithEdits() {
        List<Object> events = new ArrayList<>();
        kotlin.jvm.functions.Function0 dismiss = () -> events.add("dismiss");
        kotlin.jvm.functions.Function1 onTime = result -> events.add(result);
        // The arguments (14, 30) come out as TimePickerResult(30, 14), and the time reaches onTime
        // before dismiss runs.
        new DialogActionLambda(new P.H4_2(14, 30), onTime, dismiss, 2).invoke();
        assertEquals(List.of(new TimePickerResult(30, 14), "dismiss"), events);

        // A changed title asks before leaving instead of navigating back.
        S.X_2 dialog = S.d_2.J(Boolean.FALSE, S.Q_2.q);
        // The state's title Holiday differs from the counter's title Trip, and that difference is
        // what counts as an edit here.
        CountdownUiState edited = new CountdownUiState(new ElapsedCounter(1, 0, 500, "Trip"), "Holiday", 500, null);
        // Kind 3 takes the flag holder first, no time callback, and the state holder third.
        new DialogActionLambda(dialog, null, S.d_2.J(edited, S.Q_2.q), 3).invoke();
        assertEquals(Boolean.TRUE, dialog.getValue());
    }

    @Test
    public void batteryRequestWithoutItsScreenReturns() {
        Application app = RuntimeEnvironment.getApplication();
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, so
        // the launcher has to cope with the settings screen being absent.
        shadowOf(app).checkActivities(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The test passes when this call returns without an exception.
        new BatteryOptimizationLauncher(new BatteryOptimizationState(activity), 0).a();
    }
}
