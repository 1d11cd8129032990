/*
 * Event carrying a non-null counter model, sent to the action handler when a whole item view is
 * clicked.
 */
package app.widgetlist;

import app.counter.CounterUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class EditEvent extends WidgetEvent {
    public final CounterUiModel model;

    public EditEvent(CounterUiModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }
}
