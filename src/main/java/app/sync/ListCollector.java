/*
 * Appends every emitted value to the caller's list, changing that list in place, in the order
 * values arrive. Duplicates are kept, and the list must support add.
 */
package app.sync;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector lambda of ItemsCollectContinuation (merged kind 15): adds each collected item to its list.
 */
public final class ListCollector implements FlowCollector<Object> {
    public final List<Object> list;
    public final int kind;
    public final Object target;

    public ListCollector(List<Object> list, int kind, Object target) {
        this.list = list;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // emit returns Unit at once and never suspends, so the upstream flow is never held back by
        // this collector.
        list.add(value);
        return Unit.INSTANCE;
    }
}
