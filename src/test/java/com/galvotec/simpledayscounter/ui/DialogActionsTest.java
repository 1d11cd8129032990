package com.galvotec.simpledayscounter.ui;

import static org.junit.Assert.assertEquals;

import app.countdown.CountdownUiState;
import app.counter.ElapsedCounter;
import app.ui.dialogs.DialogActionLambda;
import app.ui.picker.TimePickerResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The picker confirm and the counter-detail back press. */
@RunWith(RobolectricTestRunner.class)
public final class DialogActionsTest {

    @Test
    public void timeConfirmAndBackWithEdits() {
        List<Object> events = new ArrayList<>();
        kotlin.jvm.functions.Function0 dismiss = () -> events.add("dismiss");
        kotlin.jvm.functions.Function1 onTime = result -> events.add(result);
        new DialogActionLambda(new P.H4_2(14, 30), onTime, dismiss, 2).invoke();
        assertEquals(List.of(new TimePickerResult(30, 14), "dismiss"), events);

        // A changed title asks before leaving instead of navigating back.
        S.X_2 dialog = S.d_2.J(Boolean.FALSE, S.Q_2.q);
        CountdownUiState edited = new CountdownUiState(new ElapsedCounter(1, 0, 500, "Trip"), "Holiday", 500, null);
        new DialogActionLambda(dialog, null, S.d_2.J(edited, S.Q_2.q), 3).invoke();
        assertEquals(Boolean.TRUE, dialog.getValue());
    }
}
