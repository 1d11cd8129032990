package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.sorting.SortingOption;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.StartupResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PreferencesMapFlow;
import preferences.PreferencesRepositoryImpl;

@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {

    private static Object stored(PreferencesRepositoryImpl repository, int kind) throws InterruptedException {
        A5.h_2 data = repository.getDataStore(repository.context).dataStore.f();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(new PreferencesMapFlow(data, kind), continuation));
    }

    @Test
    public void sortOrderAndThemeAreKeptAcrossRestarts() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        PreferencesRepositoryImpl first = new PreferencesRepositoryImpl(app);
        assertEquals(SortingOption.NO_SORTING, stored(first, 0));
        assertEquals(StartupResult.SYSTEM, stored(first, 1));

        first.saveSortingOption(SortingOption.TIME_DESCENDING);
        first.sync(StartupResult.DARK);

        // A new repository, as after a restart, reads the same preferences file.
        PreferencesRepositoryImpl restarted = new PreferencesRepositoryImpl(app);
        assertEquals(SortingOption.TIME_DESCENDING, stored(restarted, 0));
        assertEquals(StartupResult.DARK, stored(restarted, 1));
    }
}
