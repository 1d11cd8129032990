package app.widget.configure;

import app.counter.model.ListItemModel;

public final class ItemClicked extends ConfigureWidgetEvent {
    public final int index;
    public final ListItemModel model;

    /**
     * Only model is passed to n5.i.f. The index is stored unchecked, so callers own its range.
     */
    public ItemClicked(int i2, ListItemModel model) {
        n5.i.f(model, "model");
        this.index = i2;
        this.model = model;
    }
}
