/*
 * Checks that the widget list view model shows one entry per placed widget and drops a widget once
 * it is removed. The test links two widget rows, 11 and 12, to one counter. It maps them with a
 * theme colour function that always gives white, waits for "Gym@11 Gym@12", checks the second
 * entry's colour, starts a removal of widget 11 and waits for "Gym@12".
 */
package com.galvotec.simpledayscounter.viewmodels;

import android.app.Application;

import app.counter.CounterUiModel;
import app.counter.interactor.DatabaseHolder;
import app.counter.interactor.WidgetByIdQuery;
import app.ui.model.ModelMapper;
import app.text.TextFormatter;
import app.widgetlist.RemoveWidgetTask;
import app.widgetlist.WidgetListState;
import app.widgetlist.WidgetListViewModel;

import com.galvotec.simpledayscounter.data.Db;

import java.util.Locale;

import logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import t4.AppDatabase;

import v4.ColorConfig;
import v4.EntityModel;

@RunWith(RobolectricTestRunner.class)
public class WidgetListViewModelTest {

    @Test
    public void listsPlacedWidgetsAndDropsARemovedOne() {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase database = Db.open(app);
        long counterId = Db.insert(database, new EntityModel(0, 1_000L, 0L, 1_000L, "Gym"));
        for (int widgetId : new int[] {11, 12}) {
            Db.run(c -> database.widgetDao().insert(new ColorConfig(widgetId, counterId, "0", "#FF112233"), c));
        }
        // The widgets' own theme colour stands in as white.
        ModelMapper mapper = new ModelMapper(app, new TextFormatter(Locale.US), themeResId -> 0xFFFFFFFF);
        // The view model gets the same always-white theme function as the mapper, so no theme
        // lookup can supply 0xFF112233 in the check below.
        WidgetListViewModel viewModel = new WidgetListViewModel(new DatabaseHolder(database), mapper, new WidgetByIdQuery(database), new Logger(), themeResId -> 0xFFFFFFFF);

        // The comparison is exact, so the entries must come in the order 11 then 12.
        Wait.until(() -> widgets(viewModel).equals("Gym@11 Gym@12"));
        CounterUiModel second = (CounterUiModel) ((WidgetListState) viewModel.entitiesState.getValue()).entities.get(1);
        // The "#FF112233" string stored for widget 12 is expected as the ARGB int 0xFF112233 in
        // secondColor. A negative int prints through toHexString as eight digits, for example
        // "ffffffff" for white.
        if (second.secondColor != 0xFF112233) {
            throw new AssertionError("custom dark colour " + Integer.toHexString(second.secondColor));
        }
        // Starts a RemoveWidgetTask for widget 11 on the view model; the following wait expects
        // only widget 12 to be left.
        x5.z_2.q(androidx.lifecycle.J_2.i(viewModel), null, new RemoveWidgetTask(viewModel, 11, null), 3);
        Wait.until(() -> widgets(viewModel).equals("Gym@12"));
    }

    /**
     * Builds "title@widgetId" per entry, joined with spaces, for example "Gym@11 Gym@12". An empty
     * list gives "".
     */
    private static String widgets(WidgetListViewModel viewModel) {
        StringBuilder text = new StringBuilder();
        // The state must already be a WidgetListState when polled, or the cast throws instead of
        // letting Wait retry.
        for (Object item : ((WidgetListState) viewModel.entitiesState.getValue()).entities) {
            CounterUiModel widget = (CounterUiModel) item;
            text.append(text.length() == 0 ? "" : " ").append(widget.title).append('@').append(widget.widgetId);
        }
        return text.toString();
    }
}
