/*
 * Coroutine body that reaches the preferences data store through the application's repository. It
 * maps the store with PreferencesMapFlow kind 1 and returns FlowKt.first of the result, so the job
 * ends as soon as the first value arrives and the flow stops being collected.
 */
package app.startup;

import com.galvotec.simpledayscounter.SdcApplication;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import preferences.PreferencesMapFlow;
import preferences.PreferencesRepositoryImpl;

/**
 * The start job that SdcApplication runs in runBlocking: it reads the stored theme, which the
 * application then applies as the night mode.
 */
public final class ApplicationStartup implements Function2 {
    public final SdcApplication application;

    public ApplicationStartup(SdcApplication application, Continuation continuation) {
        this.application = application;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast needs the application's repository to be a PreferencesRepositoryImpl. Otherwise
        // startup throws ClassCastException.
        PreferencesRepositoryImpl repository = (PreferencesRepositoryImpl) application.preferencesRepository;
        A5.h_2 data = repository.getDataStore(repository.context).dataStore.f();
        return FlowKt.first(new PreferencesMapFlow(data, 1), (Continuation) continuation);
    }
}
