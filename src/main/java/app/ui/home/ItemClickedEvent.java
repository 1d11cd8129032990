package app.ui.home;

import app.ui.items.ItemModel;

/**
 * Holds the clicked item; item goes to n5.i.f under its name first.
 */
public final class ItemClickedEvent extends AddCounterEvent {
    public final ItemModel item;

    public ItemClickedEvent(ItemModel item) {
        super();
        n5.i.f(item, "item");
        this.item = item;
    }
}
