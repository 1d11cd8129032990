/*
 * Runs one of ten callback behaviours through a single invoke entry point, chosen by the kind
 * fixed at construction. Each call casts its argument and the two stored objects according to
 * kind. Some kinds update state that was passed in, such as a PermissionController or a
 * MutableState, and then forward a result to a callback. Others set up DisposableEffect work and
 * return its teardown object, fill a lazy list, or bind widget preview views. The date flow spans
 * two kinds: kind 5 wraps a chosen date in a PickingTime, and kind 6 turns a PickingTime plus a
 * picked time into epoch milliseconds.
 */
package app.ui;

import com.galvotec.simpledayscounter.R;

import A.B_2;

import A2.DisposableResult;
import A2.SlotAdapter;

import B.ItemRenderer;

import app.ui.home.ItemClickedEvent;

import app.ui.dialogs.ListItemContent;
import app.ui.dialogs.PickingTime;
import app.ui.dialogs.SelectableOption;

import app.ui.picker.DateSelectionResult;
import app.ui.picker.TimePickerResult;

import app.widget.WidgetHelper;

import app.home.SortingOptionSelected;

import S.DisposableEffectScope;
import S.MutableState;


import kotlin.Unit;

import app.widget.view.CounterViewBinder;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.counter.CounterUiModel;

import app.permissions.PermissionController;
import app.permissions.PermissionStatus;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.r_2;
import androidx.lifecycle.v_2;

import java.util.Calendar;
import java.util.List;

/**
 * The kind value chooses the behaviour, and the meaning of first and second depends on kind.
 */
public final class UiAction implements m5.c_2 {
    /**
     * Not range-checked. Any value other than 0 to 8 takes the default branch, which treats the
     * objects as kind 9 does.
     */
    public final int kind;
    /**
     * The stored objects are cast only inside invoke, so a wrong type fails with
     * ClassCastException on the first call, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Neither the kind nor the objects are checked here. Each kind decides at call time which
     * object must be non-null.
     */
    public UiAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor fixes kind 8, with the state in first and the callback in second.
     */
    public UiAction(Function1 function1, MutableState mutableState) {
        this.kind = 8;
        this.second = function1;
        this.first = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        // Delegates to invoke, so both entry points give the same result for the same argument.
        return invoke(obj);
    }

    @Override // m5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Boolean is passed to the callback unchanged and is not unboxed, so a null
                // result reaches the callback as null.
                Boolean isGranted = (Boolean) obj;
                PermissionController permissionController = (PermissionController) this.first;
                // Status is refreshed before the grant result is forwarded, so the callback sees
                // the updated status.
                PermissionStatus newStatus = permissionController.computeStatus();
                permissionController.status.setValue(newStatus);
                ((Function1) this.second).invoke(isGranted);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 both expect a DisposableEffect scope and return the object that
                // the effect later disposes.
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                PermissionController permissionController2 = (PermissionController) this.first;
                // Storing the launcher on the controller lets the controller start the request.
                // The teardown object returned below is built around this same controller.
                permissionController2.disposeCallback = (ManagedActivityResultLauncher) this.second;
                return new DisposableResult(1, permissionController2);
            case 2:
                DisposableEffectScope effectScope2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                v_2 lifecycle = (v_2) this.first;
                r_2 observer = (r_2) this.second;
                lifecycle.a(observer);
                // The returned Disposer with kind 0 calls f with the same observer, which undoes
                // this registration.
                return new Disposer(lifecycle, 0, observer);
            case 3:
                // Kind 3 checks the dismiss callback first and the event second. Because both
                // checks run before the dismissal, a null event throws without closing the dialog.
                SelectEvent event = (SelectEvent) obj;
                Function0 calendarEventPickerDialogDismissRequest = (Function0) this.first;
                Intrinsics.checkNotNullParameter(calendarEventPickerDialogDismissRequest, "$calendarEventPickerDialogDismissRequest");
                ActionHandlerLambda onEvent = (ActionHandlerLambda) this.second;
                Intrinsics.checkNotNullParameter(event, "event");
                // The dialog is dismissed before the click event is dispatched.
                calendarEventPickerDialogDismissRequest.invoke();
                onEvent.invoke(new ItemClickedEvent(event));
                return Unit.INSTANCE;
            case 4:
                A.h_2 lazyListScope = (A.h_2) obj;
                List calendarItems = (List) this.first;
                Intrinsics.checkNotNullParameter(calendarItems, "$calendarItems");
                Function1 onEventSelectListener = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onEventSelectListener, "$onEventSelectListener");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The same list instance is captured by the renderer, the item-type object and the
                // content below, so all three read from one list.
                SlotAdapter slotAdapter = new SlotAdapter(2, (byte) 0);
                // The item count comes from the list size at this call, so items added later are
                // not counted.
                int size = calendarItems.size();
                ItemRenderer itemRenderer = new ItemRenderer(slotAdapter, 11, calendarItems);
                B_2 itemType = new B_2(12, calendarItems);
                // The list is passed twice, together with the selection listener that each
                // rendered item uses.
                ListItemContent listItemContent = new ListItemContent(calendarItems, onEventSelectListener, calendarItems);
                a0.a_2 itemContent = new a0.a_2(-1091073711, true, listItemContent);
                A.g_2 interval = new A.g_2(itemRenderer, itemType, itemContent);
                // Registers a single interval covering all items, so each index from 0 to size
                // minus 1 is served by this interval. For example, three items register a count of
                // 3.
                lazyListScope.j.a(size, interval);
                return Unit.INSTANCE;
            case 5:
                final DateSelectionResult dateSelectionResult = (DateSelectionResult) obj;
                // The context is needed only for the toast on the null path.
                final Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "$context");
                final MutableState mutableState = (MutableState) this.second;
                // A null result shows a short toast and leaves the state unchanged. Otherwise the
                // flow moves on to time picking.
                if (dateSelectionResult != null) {
                    mutableState.setValue(new PickingTime(dateSelectionResult));
                } else {
                    // R.string.date_not_selected must exist in the app resources, or this throws
                    // when the toast is built.
                    Toast.makeText(context, R.string.date_not_selected, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 6:
                final TimePickerResult result = (TimePickerResult) obj;
                final PickingTime savedDateAndTimePickingState = (PickingTime) this.first;
                final Function1 onNewDatePicked = (Function1) this.second;
                Intrinsics.checkNotNullParameter(savedDateAndTimePickingState, "$savedDateAndTimePickingState");
                Intrinsics.checkNotNullParameter(onNewDatePicked, "$onNewDatePicked");
                Intrinsics.checkNotNullParameter(result, "result");
                // Starts from the current time in the default time zone, so any field that is not
                // set below keeps its current value.
                Calendar calendar = Calendar.getInstance();
                // The saved result must carry a non-null date, because its fields are read without
                // a check.
                DateSelectionResult dateSelectionResult2 = savedDateAndTimePickingState.dateSelectionResult;
                // MONTH is zero-based, so month must already be zero-based.
                calendar.set(Calendar.YEAR, dateSelectionResult2.year);
                calendar.set(Calendar.MONTH, dateSelectionResult2.month);
                calendar.set(Calendar.DAY_OF_MONTH, dateSelectionResult2.dayOfMonth);
                // Seconds and milliseconds keep the current clock values, e.g. 14:30 picked at
                // 09:05:42.123 gives 14:30:42.123 on the saved day.
                calendar.set(Calendar.HOUR_OF_DAY, result.hours);
                calendar.set(Calendar.MINUTE, result.minutes);
                // The millisecond value is boxed to Long because the callback takes an Object.
                onNewDatePicked.invoke(Long.valueOf(calendar.getTimeInMillis()));
                return Unit.INSTANCE;
            case 7:
                View root = (View) obj;
                // Only the display model is null-checked. A null helper fails at the first colour
                // lookup.
                WidgetHelper widgetHelper = (WidgetHelper) this.first;
                CounterUiModel widgetDisplayModel = (CounterUiModel) this.second;
                Intrinsics.checkNotNullParameter(widgetDisplayModel, "$widgetDisplayModel");
                // Each panel takes the opposite background: the first gets the secondary colour
                // and the second gets the primary colour.
                int primaryBackgroundColor = widgetHelper.resolveBackgroundColor(R.style.WidgetThemeLight);
                int secondaryBackgroundColor = widgetHelper.resolveBackgroundColor(R.style.WidgetThemeDark);
                // Both panels are looked up by id. If the root lacks either one, the matching
                // setBackgroundColor call throws NullPointerException.
                ViewGroup viewGroup = (ViewGroup) root.findViewById(R.id.widget_preview_panel_start);
                ViewGroup viewGroup2 = (ViewGroup) root.findViewById(R.id.widget_preview_panel_end);
                viewGroup.setBackgroundColor(secondaryBackgroundColor);
                ImageView imageView = (ImageView) viewGroup.findViewById(R.id.preview_background);
                int firstTint = widgetDisplayModel.firstColor;
                imageView.setColorFilter(firstTint);
                // The image alpha follows the tint's alpha channel, e.g. tint 0x80FFFFFF gives
                // alpha 128.
                imageView.setImageAlpha(Color.alpha(firstTint));
                TextView textView = (TextView) viewGroup.findViewById(R.id.widget_counter_title);
                TextView textView2 = (TextView) viewGroup.findViewById(R.id.widget_counter_count);
                TextView textView3 = (TextView) viewGroup.findViewById(R.id.widget_counter_count_label);
                TextView textView4 = (TextView) viewGroup.findViewById(R.id.widget_counter_date);
                TextView textView5 = (TextView) viewGroup.findViewById(R.id.widget_counter_update_button);
                TextView counterBadgeValue = (TextView) viewGroup.findViewById(R.id.widget_counter_description);
                // Only these three views are null-checked. The other text views reach bind
                // unchecked.
                Intrinsics.checkNotNull(textView);
                Intrinsics.checkNotNull(textView2);
                Intrinsics.checkNotNull(counterBadgeValue);
                // The model and six text views are passed in a fixed order: title, count, count
                // label, date, update button, then the description.
                CounterViewBinder.bind(widgetDisplayModel, textView, textView2, textView3, textView4, textView5, counterBadgeValue);
                // The second panel repeats the first panel's steps with the second tint and the
                // opposite background.
                viewGroup2.setBackgroundColor(primaryBackgroundColor);
                ImageView imageView2 = (ImageView) viewGroup2.findViewById(R.id.preview_background);
                int secondTint = widgetDisplayModel.secondColor;
                imageView2.setColorFilter(secondTint);
                imageView2.setImageAlpha(Color.alpha(secondTint));
                TextView textView6 = (TextView) viewGroup2.findViewById(R.id.widget_counter_title);
                TextView textView7 = (TextView) viewGroup2.findViewById(R.id.widget_counter_count);
                TextView textView8 = (TextView) viewGroup2.findViewById(R.id.widget_counter_count_label);
                TextView textView9 = (TextView) viewGroup2.findViewById(R.id.widget_counter_date);
                TextView textView10 = (TextView) viewGroup2.findViewById(R.id.widget_counter_update_button);
                TextView secondCounterBadgeValue = (TextView) viewGroup2.findViewById(R.id.widget_counter_description);
                // The same three views as in the first panel are checked here, so the same gaps
                // apply.
                Intrinsics.checkNotNull(textView6);
                Intrinsics.checkNotNull(textView7);
                Intrinsics.checkNotNull(secondCounterBadgeValue);
                CounterViewBinder.bind(widgetDisplayModel, textView6, textView7, textView8, textView9, textView10, secondCounterBadgeValue);
                return Unit.INSTANCE;
            case 8:
                final SelectableOption selectedSortByOption = (SelectableOption) obj;
                final Function1 onSortByOptionSelected = (Function1) this.second;
                // Kind 8 reads the state from first and the callback from second. The default
                // branch reverses this, taking the handler from first and the state from second,
                // so the constructor argument order differs between the two.
                MutableState showSortByOptionsSelectionDialog$delegate = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(selectedSortByOption, "option");
                // The dialog is closed before the sort option is dispatched.
                showSortByOptionsSelectionDialog$delegate.setValue(Boolean.FALSE);
                // Dispatches the home-screen SortingOptionSelected type. The default branch builds
                // the widget-configuration type of the same name.
                onSortByOptionSelected.invoke(new SortingOptionSelected(selectedSortByOption.value));
                return Unit.INSTANCE;
            // Kind 9 and any unlisted kind end up here.
            default:
                final SelectableOption selectedSortByOption2 = (SelectableOption) obj;
                // The handler is cast without a null check, while the state is checked below.
                final ActionHandlerLambda onSort = (ActionHandlerLambda) this.first;
                MutableState showSortByOptionsSelectionDialog$delegate2 = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(showSortByOptionsSelectionDialog$delegate2, "$showSortByOptionsSelectionDialog$delegate");
                Intrinsics.checkNotNullParameter(selectedSortByOption2, "option");
                // As in kind 8, the dialog flag is cleared before the handler runs, so the dialog
                // is already closed when the selection is handled.
                showSortByOptionsSelectionDialog$delegate2.setValue(Boolean.FALSE);
                onSort.invoke(new app.widget.configure.SortingOptionSelected(selectedSortByOption2.value));
                return Unit.INSTANCE;
        }
    }
}
