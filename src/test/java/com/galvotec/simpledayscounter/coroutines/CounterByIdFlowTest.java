/*
 * Checks that a CounterByIdFlow built for id 5 passes on the row its source emits, and throws
 * EntityNotFoundException naming that id when the source emits null.
 */
package com.galvotec.simpledayscounter.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import A5.O_2;

import app.counter.interactor.CounterByIdFlow;
import app.error.EntityNotFoundException;

import com.galvotec.simpledayscounter.data.Db;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

import v4.EntityModel;

/** The counter-by-id flow, collected by kotlinx's first(). */
public class CounterByIdFlowTest {

    /**
     * Wraps the given source in a CounterByIdFlow for id 5 and takes its first value through
     * Db.first, which blocks until one arrives.
     */
    private static Object first(O_2 rows) {
        return Db.first(new CounterByIdFlow(rows, 5));
    }

    @Test
    public void givesTheRowOrFailsWhenTheIdHasNone() {
        EntityModel row = new EntityModel(0, 1000L, 0L, 1000L, "Trip");
        assertSame(row, first(FlowKt.flowOf(row)::collect));

        // A null emission is the no-row case; the message carries the 5 fixed in first.
        EntityNotFoundException missing = assertThrows(EntityNotFoundException.class, () -> first(FlowKt.flowOf((Object) null)::collect));
        assertEquals("Entity with id 5 not found", missing.getMessage());
    }
}
