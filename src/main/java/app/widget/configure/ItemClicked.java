package app.widget.configure;

import app.counter.model.ListItemModel;

public final class ItemClicked extends ConfigureWidgetEvent {
    public final int widgetId;
    public final ListItemModel model;

    /**
     * Only model is passed to n5.i.f. The widget id is stored unchecked.
     */
    public ItemClicked(int widgetId, ListItemModel model) {
        n5.i.f(model, "model");
        this.widgetId = widgetId;
        this.model = model;
    }
}
