/*
 * Writes a sort order and a theme through one PreferencesRepositoryImpl, then reads both back
 * through a second instance over the same application, as a restart would. stored takes the first
 * value of a PreferencesMapFlow over the repository's data store. Per the assertions, kind 0
 * yields the sort option and kind 1 the theme. Before anything is written, they read NO_SORTING
 * and SYSTEM.
 */
package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.sorting.SortingOption;

import com.galvotec.simpledayscounter.data.Db;

import model.StartupResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PreferencesMapFlow;
import preferences.PreferencesRepositoryImpl;

@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {

    private static Object stored(PreferencesRepositoryImpl repository, int kind) {
        // Db.first takes a single value from the flow. The kind argument decides which stored
        // preference that value comes from.
        return Db.first(new PreferencesMapFlow(repository.getDataStore(repository.context).dataStore.f(), kind));
    }

    @Test
    public void sortOrderAndThemeAreKeptAcrossRestarts() {
        Application app = RuntimeEnvironment.getApplication();
        PreferencesRepositoryImpl first = new PreferencesRepositoryImpl(app);
        assertEquals(SortingOption.NO_SORTING, stored(first, 0));
        assertEquals(StartupResult.SYSTEM, stored(first, 1));

        first.saveSortingOption(SortingOption.TIME_DESCENDING);
        // sync(DARK) is the call that stores the theme, and kind 1 reads it back after the
        // restart.
        first.sync(StartupResult.DARK);

        // A new repository, as after a restart, reads the same preferences file.
        PreferencesRepositoryImpl restarted = new PreferencesRepositoryImpl(app);
        assertEquals(SortingOption.TIME_DESCENDING, stored(restarted, 0));
        assertEquals(StartupResult.DARK, stored(restarted, 1));
    }
}
