/*
 * Coroutine body that deletes one widget row by id through the widget DAO. It reaches the DAO
 * through the database held by the view model's observe interactor.
 */
package app.widgetlist;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Removes a widget's row; the list follows the table and drops it.
 */
public final class RemoveWidgetTask implements Function2 {
    public final WidgetListViewModel viewModel;
    public final int widgetId;

    public RemoveWidgetTask(WidgetListViewModel viewModel, int widgetId, Continuation continuation) {
        this.viewModel = viewModel;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Nothing in the view model's state is changed here; the result of delete is returned as
        // the coroutine's result.
        return viewModel.observeWidgetsInteractor.database.roomDatabase.widgetDao().delete(widgetId, (Continuation) continuation);
    }
}
