/*
 * Gives the view-model tests access to the running SdcApplication's component: its view-model
 * factory, its database, and the counters stored there. Every helper goes through app() and
 * component(), so all of them see the same database the app's own code writes.
 */
package com.galvotec.simpledayscounter.viewmodels;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.counter.interactor.AllCountersQuery;

import com.galvotec.simpledayscounter.SdcApplication;
import com.galvotec.simpledayscounter.data.Db;

import injection.AppComponent;

import java.util.List;

import org.robolectric.RuntimeEnvironment;

import v4.EntityModel;

/** The started app's graph, and view models obtained the way the screens obtain them. */
final class Graph {
    static SdcApplication app() {
        return (SdcApplication) RuntimeEnvironment.getApplication();
    }

    static AppComponent component() {
        return app().getApplicationComponent();
    }

    /** Through the component's view-model factory. */
    static <T> T viewModel(Class<T> type) {
        // A new ViewModelStore on each call means every call creates a new view model instead of
        // returning a cached one.
        S_2 factory = (S_2) component().viewModelFactoryProvider.get();
        return type.cast(new ViewModelProvider(new ViewModelStore(), factory).get(type));
    }

    static List<?> counters() {
        // Reads the stored counters through the same query class the app uses.
        return (List<?>) Db.first(new AllCountersQuery(component().getImpl()).observeAllCounters());
    }

    static long insert(EntityModel counter) {
        // Returns the id Db.insert gives for the new row, which load and the widget DAO take.
        return Db.insert(component().getImpl(), counter);
    }
}
