package com.galvotec.simpledayscounter.viewmodels;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.counter.interactor.AllCountersQuery;

import com.galvotec.simpledayscounter.SdcApplication;

import injection.AppComponent;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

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

    /** Through the component's view-model factory (the screens read it as workerFactoryMap). */
    static <T> T viewModel(Class<T> type) {
        S_2 factory = (S_2) component().workerFactoryMap.get();
        return type.cast(new ViewModelProvider(new ViewModelStore(), factory).get(type));
    }

    /** Runs a suspend call of the app on the IO dispatcher, as its view models do. */
    static Object io(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static List<?> counters() {
        return (List<?>) io(c -> FlowKt.first(new AllCountersQuery(component().getImpl()).observeAllCounters(), c));
    }

    static long insert(EntityModel counter) {
        return (Long) ((List<?>) io(c -> component().getImpl().daysCounterDao().insert(counter, c))).get(0);
    }
}
