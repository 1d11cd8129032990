/*
 * Pairs a widget row with its counter as two final references fixed by the constructor, so readers
 * must check counter for null.
 */
package v4;

/**
 * A widget row with the counter it shows (null when that counter is gone).
 */
public final class WidgetWithCounter {
    public final EntityModel counter;
    public final ColorConfig widget;

    public WidgetWithCounter(EntityModel counter, ColorConfig widget) {
        this.counter = counter;
        this.widget = widget;
    }
}
