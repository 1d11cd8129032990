/*
 * The worker's load of one counter. It turns the worker's string id into a long and returns the
 * first value of the interactor's counter-by-id flow.
 */
package app.work;

import com.galvotec.simpledayscounter.ui.core.work.CounterNotificationWorker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The worker's blocking load: the first value of the counter-by-id flow, which fails when no
 * counter has the id.
 */
public final class CounterByIdLoader implements Function2<Object, Continuation<? super Object>, Object> {
    public final CounterNotificationWorker worker;
    public final String itemId;

    public CounterByIdLoader(CounterNotificationWorker worker, String itemId, Continuation<?> completion) {
        this.worker = worker;
        this.itemId = itemId;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        // Long.parseLong throws NumberFormatException when itemId is not a decimal number, before
        // any flow is made; first suspends until the first value arrives.
        return FlowKt.first(worker.observeCounterByIdInteractor.observeCounterById(Long.parseLong(itemId)), continuation);
    }
}
