package com.galvotec.simpledayscounter.data;

import android.content.Context;

import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import t4.AppDatabase;

/** Builds the database as the app's component does, and runs suspend calls from a test. */
final class Db {
    static AppDatabase open(Context context) {
        return new AppDatabase((RoomAppDatabase) W1.g_2.b(context, RoomAppDatabase.class, "application_database").b());
    }

    /** Runs one suspend call to its end on this thread. */
    static Object run(Function1<Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static Object first(Flow<?> flow) {
        return run(continuation -> FlowKt.first(flow, continuation));
    }
}
