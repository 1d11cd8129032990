/*
 * Coroutine body that asks the screen to open one widget. It sends an OpenWidget with the stored
 * id through the view model's updateFlow.
 */
package app.widgetlist;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Opens a widget of the list: the screen navigates to its settings.
 */
public final class OpenWidgetTask implements Function2 {
    public final WidgetListViewModel viewModel;
    public final int widgetId;

    public OpenWidgetTask(WidgetListViewModel viewModel, int widgetId, Continuation continuation) {
        this.viewModel = viewModel;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new OpenWidget is made for each open, and emit's result, which may be a suspension, is
        // returned as is.
        return viewModel.updateFlow.emit(new OpenWidget(widgetId), (Continuation) continuation);
    }
}
