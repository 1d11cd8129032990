/*
 * Follows the widget table joined with counters. Each emitted list of rows becomes a new list of
 * counter UI models, which replaces the view model's entitiesState. Collecting runs until the job
 * ends.
 */
package app.widgetlist;

import A5.O_2;

import W1.g_2;
import W1.u_2;

import app.database.queries.WidgetDao;
import app.database.queries.WidgetQuery;

import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import v4.WidgetWithCounter;

/**
 * Loads the placed widgets with their counters into the widget list, following their changes.
 */
public final class WidgetFlowCollector implements Function2 {
    public final WidgetListViewModel viewModel;

    public WidgetFlowCollector(WidgetListViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WidgetDao dao = viewModel.observeWidgetsInteractor.database.roomDatabase.widgetDao();
        // WidgetQuery kind 3 returns every widget row with its counter.
        O_2 widgets = g_2.a((RoomAppDatabase_Impl) dao.database, true, new String[] {"days_counter", "widget"}, new WidgetQuery(dao, u_2.a("SELECT * FROM widget", 0), 3));
        return widgets.collect((value, emitContinuation) -> {
            // A new list is built for each emission. With no ORDER BY, the order is whatever the
            // query returns, and an empty table gives an empty WidgetListState.
            List items = new ArrayList();
            for (Object row : (List) value) {
                WidgetWithCounter widget = (WidgetWithCounter) row;
                // Each row's counter and widget both go to the converter, so every model carries
                // its widget's data, including the widgetId used as the grid key.
                items.add(viewModel.counterConverter.createUiModel(widget.counter, widget.widget));
            }
            viewModel.entitiesState.setValue(new WidgetListState(items));
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
