/*
 * Reload after a refresh: it runs a new WidgetFlowCollector in this job's own scope and
 * continuation. It therefore suspends for as long as that collection keeps following the tables.
 */
package app.widgetlist;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Reloads the widget list (after a refresh).
 */
public final class LoadWidgetsTask implements Function2 {
    public final WidgetListViewModel viewModel;

    public LoadWidgetsTask(WidgetListViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new WidgetFlowCollector(viewModel, null).invoke(scope, continuation);
    }
}
