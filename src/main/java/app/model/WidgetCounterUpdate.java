/*
 * The default kind of DeletionOrUpdateAdapter binds these two values to set a widget row's
 * counter_id, finding the row by widgetId.
 */
package app.model;

/**
 * The part of a widget row that links it to a counter.
 */
public final class WidgetCounterUpdate {
    public final long counterId;
    public final int widgetId;

    public WidgetCounterUpdate(long counterId, int widgetId) {
        this.counterId = counterId;
        this.widgetId = widgetId;
    }
}
