/*
 * Packs several click handlers into one no-argument callback: the index, fixed at construction,
 * chooses how target and value are cast and what a() does with them. Branches 0 to 4 each forward
 * something they captured, an event, a route or a value, through an m method, while the default
 * branch builds and shows a feedback dialog. target and value are plain Objects, so a wrong
 * pairing with the index fails only when a() runs, with ClassCastException. Every branch returns
 * Z4.p_2.a.
 */
package app.ui.home;

import android.content.Context;
import app.callback.CallbackWrapper;
import app.countdown.CountdownUiState;
import app.counter.model.CounterType;
import app.counter.model.ListItemModel;
import app.navigation.CounterDetailsRoute;
import app.navigation.NavigateHandler;
import app.navigation.WidgetSettingsRoute;
import app.ui.ActionHandlerLambda;
import app.ui.dialogs.SelectableOption;
import app.ui.dialogs.ValueChangeListener;
import app.ui.dialogs.FeedbackDialogHolder;
import S.P0_2;
import S.X_2;

public final class ActionLambda implements m5.a_2 {
    /**
     * Chooses the branch in a(); it is final, so one instance always runs the same branch.
     */
    public final int index;
    public final Object value;
    public final Object target;

    public ActionLambda(final Object target,
                        final int index,
                        final Object value) {
        super();
        this.index = index;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            // Index 5 and above open the feedback dialog. The numbers 3 and 2 go unchanged to
            // ValueChangeListener and CallbackWrapper.
            default: {
                final Context context = (Context) this.target;
                n5.i.f(context, "$context");
                final m5.c_2 listener = (m5.c_2) this.value;
                final ValueChangeListener changeListener = new ValueChangeListener(listener, 3);
                final CallbackWrapper callback = new CallbackWrapper(2, changeListener);
                // A new FeedbackDialogHolder is built on every call and its dialog field is read
                // straight away; when that field is null nothing is shown.
                final z2.c_2 dialog = new FeedbackDialogHolder(context, callback).dialog;
                if (dialog != null) {
                    dialog.show();
                }
                return Z4.p_2.a;
            }
            case 4: {
                final m5.c_2 onItemClicked = (m5.c_2) this.target;
                final ListItemModel item = (ListItemModel) this.value;
                n5.i.f(item, "$item");
                // The route carries only the item's id, read from the captured ListItemModel when
                // the click runs.
                onItemClicked.m(new CounterDetailsRoute(item.getId()));
                return Z4.p_2.a;
            }
            case 3: {
                final NavigateHandler target = (NavigateHandler) this.target;
                final CountdownUiState viewState = (CountdownUiState) this.value;
                n5.i.f(viewState, "$viewState");
                // widgetId is read from viewState.media when a() runs, not when the callback is
                // built.
                target.m(new WidgetSettingsRoute(viewState.media.widgetId));
                return Z4.p_2.a;
            }
            case 2: {
                final m5.c_2 onOptionSelectedListener = (m5.c_2) this.target;
                n5.i.f(onOptionSelectedListener, "$onOptionSelected");
                final SelectableOption option = (SelectableOption) this.value;
                n5.i.f(option, "$option");
                onOptionSelectedListener.m(option);
                return Z4.p_2.a;
            }
            case 1: {
                final m5.c_2 onColorSelectedListener = (m5.c_2) this.target;
                n5.i.f(onColorSelectedListener, "$onColorSelectedListener");
                final P0_2 selectedColor = (X_2) this.value;
                n5.i.f(selectedColor, "$selectedColor");
                // The listener receives selectedColor.getValue(), not the holder itself.
                onColorSelectedListener.m(selectedColor.getValue());
                return Z4.p_2.a;
            }
            case 0: {
                final ActionHandlerLambda target2 = (ActionHandlerLambda) this.target;
                final CounterType type = (CounterType) this.value;
                n5.i.f(type, "$type");
                // Wraps the captured CounterType in a CounterTypeSelectedEvent, so the handler
                // gets an event object rather than the bare type.
                target2.m(new CounterTypeSelectedEvent(type));
                return Z4.p_2.a;
            }
        }
    }
}
