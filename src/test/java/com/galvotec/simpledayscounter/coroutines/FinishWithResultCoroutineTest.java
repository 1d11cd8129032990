/*
 * Runs FinishWithResultCoroutine through kotlinx's runBlocking, launch and withContext on a
 * Robolectric activity, and checks that each run sets RESULT_CANCELED with an intent carrying the
 * widget id under "appWidgetId". It also checks how a failure to read the id surfaces: runBlocking
 * rethrows it, while launch cancels the job and passes the error to the scope's
 * CoroutineExceptionHandler. Each run gets its id from the anonymous object built by widgetId.
 */
package com.galvotec.simpledayscounter.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.widget.configure.FinishWithResultCoroutine;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The configure screen's finishing coroutine, run by real kotlinx builders. */
@RunWith(RobolectricTestRunner.class)
public class FinishWithResultCoroutineTest {

    /** The widget id as the screen's int state holds it; a null id makes reading it fail. */
    private static S.b0_2 widgetId(Integer id) {
        // g returns the given id and getValue boxes that same value; setValue ignores writes, so
        // the id stays fixed for the whole run.
        return new S.b0_2() {
            @Override
            public int g() {
                // Throwing from the read is how the failure test makes the coroutine fail partway
                // through.
                if (id == null) {
                    throw new IllegalStateException("no widget id");
                }
                return id;
            }

            @Override
            public Object getValue() {
                return g();
            }

            @Override
            public void setValue(Object value) {
            }
        };
    }

    @Test
    public void setsACancelledResultWithTheWidgetIdUnderRunBlockingLaunchAndWithContext() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // runBlocking returns the block's own result, so Unit here means the coroutine finished
        // normally.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FinishWithResultCoroutine(activity, widgetId(42), null));
        assertSame(Unit.INSTANCE, result);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(42, shadowOf(activity).getResultIntent().getIntExtra("appWidgetId", -1));

        // On the unconfined dispatcher a DEFAULT launch runs its body on this thread straight
        // away, so a body that never suspends has already completed when launch returns.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FinishWithResultCoroutine(activity, widgetId(7), null));
        assertTrue(job.isCompleted());
        // Each run overwrites the activity's result, so the intent now carries 7 instead of the
        // earlier 42.
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra("appWidgetId", -1));

        // withContext on the same dispatcher calls the lambda itself, with kotlinx's scope and continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) ->
                BuildersKt.withContext(EmptyCoroutineContext.INSTANCE, new FinishWithResultCoroutine(activity, widgetId(9), null), cont));
        assertEquals(9, shadowOf(activity).getResultIntent().getIntExtra("appWidgetId", -1));
    }

    @Test
    public void aFailureComesBackAsKotlinxReportsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // runBlocking rethrows the block's exception as it is, so the same message from widgetId
        // comes back.
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FinishWithResultCoroutine(activity, widgetId(null), null)));
        assertEquals("no widget id", thrown.getMessage());

        // Launched, the failure cancels the job and reaches the scope's exception handler.
        AtomicReference<Throwable> handled = new AtomicReference<>();
        // With a handler in the scope's context, the launched coroutine's uncaught failure goes to
        // the handler rather than to the thread's default handler.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(
                CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
                    handled.set(e);
                    return Unit.INSTANCE;
                })));
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FinishWithResultCoroutine(activity, widgetId(null), null));
        // Unconfined again: the failure has already happened and cancelled the job by the time
        // launch returns.
        assertTrue(job.isCancelled());
        assertEquals("no widget id", handled.get().getMessage());
    }
}
