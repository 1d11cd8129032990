/*
 * Inserts one counter through the app graph and gets the configure-widget view model the way
 * screens do. It waits for the counter to be listed and clicks it for widget 21. It then reads
 * from the widget DAO which widget ids point at that counter. The link is written asynchronously,
 * so the check waits for a non-empty result before comparing.
 */
package com.galvotec.simpledayscounter.viewmodels;

import static org.junit.Assert.assertEquals;

import app.counter.model.ListItemModel;
import app.ui.ActionHandlerLambda;
import app.widget.configure.ConfigureWidgetCounterViewModel;
import app.widget.configure.ConfigureWidgetState;
import app.widget.configure.ItemClicked;

import com.galvotec.simpledayscounter.data.Db;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import v4.EntityModel;

@RunWith(RobolectricTestRunner.class)
public class ConfigureWidgetViewModelTest {

    @Test
    public void choosingACounterLinksTheWidgetToIt() {
        long counterId = Graph.insert(new EntityModel(0, 1_000L, 0L, 1_000L, "Gym"));
        ConfigureWidgetCounterViewModel viewModel = Graph.viewModel(ConfigureWidgetCounterViewModel.class);
        // The items load after the view model is made. items.get(0) is Gym, the only counter this
        // test inserts.
        Wait.until(() -> !((ConfigureWidgetState) viewModel.state.getValue()).items.isEmpty());
        ListItemModel counter = (ListItemModel) ((ConfigureWidgetState) viewModel.state.getValue()).items.get(0);

        // The screen passes the widget being configured as the click's index.
        new ActionHandlerLambda(7, viewModel).invoke(new ItemClicked(21, counter));
        Wait.until(() -> !widgetIds(counterId).isEmpty());
        assertEquals(Collections.singletonList(21), widgetIds(counterId));
    }

    private static java.util.List<?> widgetIds(long counterId) {
        // Asks the widget DAO for every widget id linked to this counter.
        return (java.util.List<?>) Db.run(c -> Graph.component().getImpl().widgetDao().widgetIdsForCounter(counterId, c));
    }
}
