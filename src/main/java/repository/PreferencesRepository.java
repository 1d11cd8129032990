/*
 * Two writes: sync takes a StartupResult for the theme, and saveSortingOption stores the chosen
 * list order.
 */
package repository;

import app.sorting.SortingOption;

import model.StartupResult;

/**
 * The app's stored settings: the theme and the order of the counter lists.
 */
public interface PreferencesRepository {
    void sync(StartupResult theme);

    void saveSortingOption(SortingOption sortingOption);
}
