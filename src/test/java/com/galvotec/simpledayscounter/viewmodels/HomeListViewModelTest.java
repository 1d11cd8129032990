/*
 * Checks that the home counter list follows the sort order kept in preferences and resorts while
 * the view model is alive when that preference changes. The test seeds three counters and saves
 * title ascending, then builds a DaysCounterViewModel by hand around the same preferences object.
 * Wait polls the joined titles for ascending order, and then, after title descending is saved, for
 * the reverse order.
 */
package com.galvotec.simpledayscounter.viewmodels;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import analytics.Analytics;

import app.counter.interactor.AllCountersQuery;
import app.counter.interactor.CancelCounterNotificationInteractor;
import app.counter.model.ListItemModel;
import app.home.DaysCounterViewModel;
import app.home.ListState;
import app.sorting.SortingOption;
import app.ui.model.ModelMapper;
import app.work.WidgetDependencies;

import com.galvotec.simpledayscounter.data.Db;

import injection.MapWorkerFactory;

import java.util.HashMap;

import logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PreferencesRepositoryImpl;

import t4.AppDatabase;

import v4.EntityModel;

@RunWith(RobolectricTestRunner.class)
public class HomeListViewModelTest {

    @Test
    public void listsCountersInTheStoredOrderAndResortsWhenItChanges() {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase database = Db.open(app);
        // The titles go in out of alphabetical order, so a list left in insertion order ("Beach
        // Attic Cellar") can never pass the first wait.
        for (String title : new String[] {"Beach", "Attic", "Cellar"}) {
            Db.insert(database, new EntityModel(0, 1_000L, 0L, 1_000L, title));
        }
        PreferencesRepositoryImpl preferences = new PreferencesRepositoryImpl(app);
        preferences.saveSortingOption(SortingOption.TITLE_ASCENDING);
        Logger logger = new Logger();
        // ModelMapper gets null for the two arguments that WidgetListViewModelTest fills with a
        // TextFormatter and a colour function; this test reads only titles.
        DaysCounterViewModel viewModel = new DaysCounterViewModel(app, logger, new AllCountersQuery(database), new ModelMapper(app, null, null), new Analytics(app),
                new CancelCounterNotificationInteractor(database, new WidgetDependencies(app, logger, new MapWorkerFactory(new HashMap<>(), logger))), preferences);

        Wait.until(() -> "Attic Beach Cellar".equals(titles(viewModel)));
        // Only the shared preferences object changes here. The view model must pick up the new
        // option by itself, because nothing on it is called.
        preferences.saveSortingOption(SortingOption.TITLE_DESCENDING);
        Wait.until(() -> "Cellar Beach Attic".equals(titles(viewModel)));
        ListState state = (ListState) viewModel.state.getValue();
        // Every SortingOption entry must be offered, so an option missing from the state's list
        // fails the test.
        assertEquals(SortingOption.entries.size(), state.sortingOptions.size());
    }

    /**
     * Joins the item titles with single spaces, so Attic, Beach and Cellar give "Attic Beach
     * Cellar"; an empty list gives "", which matches neither wait.
     */
    private static String titles(DaysCounterViewModel viewModel) {
        StringBuilder text = new StringBuilder();
        // The state must already be a ListState whenever Wait polls. Any other type throws
        // ClassCastException here instead of letting Wait retry.
        for (Object item : ((ListState) viewModel.state.getValue()).items) {
            text.append(text.length() == 0 ? "" : " ").append(((ListItemModel) item).title);
        }
        return text.toString();
    }
}
