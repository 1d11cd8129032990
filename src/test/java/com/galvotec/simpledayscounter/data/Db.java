/*
 * Test helpers that open the app's Room database under "application_database" and drive suspend
 * calls from plain JUnit code by blocking on runBlocking. run does the blocking, and first and
 * insert are built on top of it.
 */
package com.galvotec.simpledayscounter.data;

import android.content.Context;

import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

import t4.AppDatabase;

import v4.EntityModel;

/** Builds the database as the app's component does, and runs suspend calls from a test. */
public final class Db {
    public static AppDatabase open(Context context) {
        // The file name must match the one MigrationTest prepares, so a version 1 file written
        // beforehand is the one opened here.
        return new AppDatabase((RoomAppDatabase) W1.g_2.b(context, RoomAppDatabase.class, "application_database").b());
    }

    /** Runs one suspend call to its end on this thread. */
    public static Object run(Function1<Continuation<Object>, Object> call) {
        try {
            // runBlocking's continuation is handed straight to the call, so when the call suspends
            // and resumes, its result becomes runBlocking's return value.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            // An interruption becomes an AssertionError, so callers do not have to handle a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    public static Object first(Flow<?> flow) {
        return run(continuation -> FlowKt.first(flow, continuation));
    }

    /** Stores a counter and returns its id. */
    public static long insert(AppDatabase database, EntityModel counter) {
        // The DAO returns a list of generated ids; with a single counter inserted, element 0 is
        // that counter's id.
        return (Long) ((List<?>) run(c -> database.daysCounterDao().insert(counter, c))).get(0);
    }
}
