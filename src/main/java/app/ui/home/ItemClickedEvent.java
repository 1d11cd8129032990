/*
 * AddCounterEvent wrapping one SelectEvent, which is passed to n5.i.f under the label "item"
 * before being stored.
 */
package app.ui.home;

import app.ui.SelectEvent;

public final class ItemClickedEvent extends AddCounterEvent {
    public final SelectEvent item;

    public ItemClickedEvent(SelectEvent item) {
        super();
        n5.i.f(item, "item");
        this.item = item;
    }
}
