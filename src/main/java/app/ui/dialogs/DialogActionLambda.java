/*
 * Holds up to three captured objects and, when invoked with no arguments, runs one of five actions
 * chosen by branch. The actions are forwarding a selected event, turning a date or time picker
 * selection into a result object, deciding whether to leave an edit screen or ask for
 * confirmation, and reporting whether a lazy list is scrolling up. What callbackA, callbackB and
 * payload mean depends on the branch. Every branch returns Unit except the last, which returns a
 * Boolean and overwrites its two stored scroll values, so each call compares against the one
 * before it.
 */
package app.ui.dialogs;

import app.ui.SelectEvent;

import app.navigation.NavControllerAction;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;

import app.counter.model.ListItemModel;

import app.ui.picker.DateSelectionResult;
import app.ui.picker.TimePickerResult;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.countdown.CountdownUiState;

public final class DialogActionLambda implements Function0 {
    public final int branch;
    public final Object callbackA, callbackB, payload;

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                Function0 onDismissRequest = (Function0) this.callbackA;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function1 onSelectListener = (Function1) this.callbackB;
                Intrinsics.checkNotNullParameter(onSelectListener, "$onSelectListener");
                SelectEvent event = (SelectEvent) this.payload;
                Intrinsics.checkNotNullParameter(event, "$event");
                // The dismiss callback runs before the listener receives the event, so dismissal
                // always happens first.
                onDismissRequest.invoke();
                onSelectListener.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                DatePickerState datePickerState = (DatePickerState) this.payload;
                Function1 onDateSelected = (Function1) this.callbackB;
                Function0 onDismiss = (Function0) this.callbackA;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Long selectedMillis = datePickerState.getSelectedDateMillis();
                // A null selection means no day is picked; the listener then receives null, and
                // onDismiss is not called on that path.
                if (selectedMillis != null) {
                    long millis = selectedMillis;
                    // Calendar.getInstance uses the default time zone, so day, month and year
                    // reflect local time for the selected millis. MONTH is zero-based, so January
                    // yields 0; the result takes day, month and year in that order.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(millis);
                    onDateSelected.invoke(new DateSelectionResult(calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR)));
                    onDismiss.invoke();
                } else {
                    onDateSelected.invoke(null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TimePickerState timePickerState = (TimePickerState) this.payload;
                Intrinsics.checkNotNullParameter(timePickerState, "$timePickerState");
                Function1 onTimeSelected = (Function1) this.callbackB;
                Function0 onDismissRequest = (Function0) this.callbackA;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                int hour = timePickerState.hourState.getIntValue();
                int minute = timePickerState.getMinute();
                // The minute comes first and the hour second, so 14:05 becomes TimePickerResult(5,
                // 14); the dismiss callback runs only after the listener.
                onTimeSelected.invoke(new TimePickerResult(minute, hour));
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState showExitConfirmationDialog = (MutableState) this.callbackA;
                Intrinsics.checkNotNullParameter(showExitConfirmationDialog, "$showExitConfirmationDialog");
                NavControllerAction navigateBack = (NavControllerAction) this.callbackB;
                // Payload is the screen's view state; its current value is read once and compared
                // with the stored item below.
                State viewStateDelegate = (MutableState) this.payload;
                Intrinsics.checkNotNullParameter(viewStateDelegate, "$viewState$delegate");
                CountdownUiState viewState = (CountdownUiState) viewStateDelegate.getValue();
                ListItemModel item = viewState.item;
                // With no item the title is null. equals with a null argument is false, so getDuration
                // is not reached and the confirmation dialog is shown.
                String title = item != null ? item.getTitle() : null;
                // Leave directly when nothing was edited, otherwise ask first
                if (viewState.title.equals(title) && viewState.counter == item.getDuration()) {
                    navigateBack.invoke();
                } else {
                    showExitConfirmationDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListState listState = (LazyListState) this.callbackA;
                Intrinsics.checkNotNullParameter(listState, "$this_isScrollingUp");
                MutableIntState previousIndex = (MutableIntState) this.callbackB;
                Intrinsics.checkNotNullParameter(previousIndex, "$previousIndex$delegate");
                MutableIntState previousScrollOffset = (MutableIntState) this.payload;
                Intrinsics.checkNotNullParameter(previousScrollOffset, "$previousScrollOffset$delegate");
                // previousIndex and previousScrollOffset hold what the previous call saw, while
                // position gives the list's current first visible index and its offset within that
                // item.
                int lastIndex = previousIndex.getIntValue();
                LazyListScrollPosition position = listState.scrollPosition;
                int firstVisibleIndex = ((MutableIntState) position.indexState).getIntValue();
                MutableIntState scrollOffset = (MutableIntState) position.scrollOffsetState;
                MutableIntState index = (MutableIntState) position.indexState;
                // Scrolling up when the first visible item moved back, or the offset within it shrank
                boolean scrollingUp = lastIndex != firstVisibleIndex
                        ? previousIndex.getIntValue() > index.getIntValue()
                        : previousScrollOffset.getIntValue() >= scrollOffset.getIntValue();
                // Both stored values are overwritten after the comparison, so skipping these
                // writes would make every later call compare against stale positions.
                previousIndex.setIntValue(index.getIntValue());
                previousScrollOffset.setIntValue(scrollOffset.getIntValue());
                // Unlike the other branches, this returns a boxed Boolean rather than Unit.
                return scrollingUp;
            }
        }
    }

    /**
     * Stores function0 as callbackA and function1 as callbackB, the reverse of their parameter
     * order. This matches branches 1 and 2, which read the dismiss callback from callbackA and the
     * result listener from callbackB.
     */
    public DialogActionLambda(Object payload, Function1 function1, Function0 function0, int branch) {
        this.branch = branch;
        this.callbackA = function0;
        this.callbackB = function1;
        this.payload = payload;
    }

    public DialogActionLambda(Object callbackA, Object callbackB, Object payload, int branch) {
        this.branch = branch;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.payload = payload;
    }
}
