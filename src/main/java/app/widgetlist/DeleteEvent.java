/*
 * Event carrying a non-null counter model, sent to the action handler when an item's inner button
 * is clicked.
 */
package app.widgetlist;

import app.counter.CounterUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteEvent extends WidgetEvent {
    public final CounterUiModel model;

    public DeleteEvent(CounterUiModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }
}
