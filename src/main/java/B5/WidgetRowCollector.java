/*
 * Wraps a downstream FlowCollector and forwards every emitted value to it unchanged, null
 * included, so the wrapper adds no filtering or mapping of its own.
 */
package B5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the widget-by-id flow (kind 1): hands each row on, and null for a missing widget row,
 * which the widget provider leaves alone.
 */
public final class WidgetRowCollector implements FlowCollector<Object> {
    public final FlowCollector collector;
    public final int widgetId;
    public final int kind;

    public WidgetRowCollector(FlowCollector collector, int widgetId, int kind) {
        this.collector = collector;
        this.widgetId = widgetId;
        this.kind = kind;
    }

    // emit
    public final Object b(Object value, Continuation continuation) {
        // Returns whatever the wrapped collector's emit returns, so suspension and cancellation
        // pass straight through.
        return collector.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return b(value, continuation);
    }
}
