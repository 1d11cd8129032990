/*
 * No-argument click callback for one grid item. When invoked, it sends an ItemClicked carrying the
 * captured widget id and list item to the event handler, then returns Z4.p_2.a. ItemsContentLambda
 * builds a new instance for each item it draws.
 */
package app.widget.configure;

import app.counter.model.ListItemModel;

import m5.a_2;

import app.ui.ActionHandlerLambda;

import Z4.p_2;

public final class ItemClickAction implements a_2 {
    public final ActionHandlerLambda $onEvent;
    public final ListItemModel $item;
    public final int $widgetId;

    public ItemClickAction(ActionHandlerLambda actionHandlerLambda, int widgetId, ListItemModel listItemModel) {
        this.$onEvent = actionHandlerLambda;
        this.$widgetId = widgetId;
        this.$item = listItemModel;
    }

    @Override
    public final Object a() {
        ActionHandlerLambda actionHandlerLambda = this.$onEvent;
        int widgetId = this.$widgetId;
        ListItemModel item = this.$item;
        n5.i.f(item, "$item");
        actionHandlerLambda.m(new ItemClicked(widgetId, item));
        return p_2.a;
    }
}
