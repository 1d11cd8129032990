package com.galvotec.simpledayscounter.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import A5.O_2;

import app.counter.interactor.CounterByIdFlow;
import app.error.EntityNotFoundException;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

import v4.EntityModel;

/** The counter-by-id flow, collected by kotlinx's first(). */
public class CounterByIdFlowTest {

    private static Object first(O_2 rows) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(new CounterByIdFlow(rows, 5), cont));
    }

    @Test
    public void givesTheRowOrFailsWhenTheIdHasNone() throws Exception {
        EntityModel row = new EntityModel(0, 1000L, 0L, 1000L, "Trip");
        assertSame(row, first(FlowKt.flowOf(row)::collect));

        EntityNotFoundException missing = assertThrows(EntityNotFoundException.class, () -> first(FlowKt.flowOf((Object) null)::collect));
        assertEquals("Entity with id 5 not found", missing.getMessage());
    }
}
