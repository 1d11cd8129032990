package B5;

import app.error.EntityNotFoundException;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Guard of the widget-by-id flow (kind 1): a missing widget row fails the flow instead of
 * reaching the collector.
 */
public final class r_2 implements FlowCollector<Object> {
    public final FlowCollector collector;
    public final int widgetId;
    public final int kind;

    public r_2(FlowCollector collector, int widgetId, int kind) {
        this.collector = collector;
        this.widgetId = widgetId;
        this.kind = kind;
    }

    // emit
    public final Object b(Object value, Continuation continuation) {
        if (value == null) {
            throw new EntityNotFoundException("Widget with id " + widgetId + " not found");
        }
        return collector.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return b(value, continuation);
    }
}
