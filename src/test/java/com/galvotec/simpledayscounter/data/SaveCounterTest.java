/*
 * Saves one counter through AddCounterInteractor while a coroutine collects the all-counters flow.
 * It checks that the flow emitted an empty list and then a list holding the saved counter, that
 * the counter reads back by its id, and that the next id up throws EntityNotFoundException.
 */
package com.galvotec.simpledayscounter.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;


import app.counter.interactor.AddCounterInteractor;
import app.counter.interactor.AllCountersQuery;
import app.counter.interactor.DayCounterByIdQuery;
import app.error.EntityNotFoundException;
import app.work.WidgetDependencies;

import injection.MapWorkerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import t4.AppDatabase;
import v4.EntityModel;

@RunWith(RobolectricTestRunner.class)
public class SaveCounterTest {

    @Test
    public void savedCounterIsListedAndFoundByIdWhileAnUnknownIdFails() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = Db.open(context);
        Logger logger = new Logger();
        AddCounterInteractor interactor = new AddCounterInteractor(logger, database,
                new WidgetDependencies(context, logger, new MapWorkerFactory(new HashMap<>(), logger)));

        // The all-counters flow emits now, and again once the insert has landed.
        List<Object> emissions = new ArrayList<>();
        // The unconfined launch collects inline until toList suspends waiting for more, so the
        // initial empty emission is already recorded before the save starts.
        Job collecting = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.toList(new AllCountersQuery(database).observeAllCounters(), emissions, (Continuation) continuation));
        Db.run(continuation -> interactor.saveModel(new EntityModel(0, 1_000L, 0L, 2_000L, "Trip"), continuation));
        // Cancelling stops the collector, so the emissions list holds only what arrived up to this
        // point.
        collecting.cancel(null);

        // Two emissions: the empty list seen before the save, then the list after the insert.
        assertEquals(2, emissions.size());
        assertEquals(0, ((List<?>) emissions.get(0)).size());
        EntityModel listed = (EntityModel) ((List<?>) emissions.get(1)).get(0);
        assertEquals("Trip", listed.title);

        EntityModel byId = (EntityModel) Db.first(new DayCounterByIdQuery(database).observeCounterById(listed.id));
        // The second constructor argument, 1_000, comes back as startTime, so the by-id read
        // returns the stored row.
        assertEquals(1_000L, byId.startTime);
        // Only one row exists, so its id plus one matches nothing and the by-id query throws.
        assertThrows(EntityNotFoundException.class,
                () -> Db.first(new DayCounterByIdQuery(database).observeCounterById(listed.id + 1)));
    }
}
