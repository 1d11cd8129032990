/*
 * Item callback for the counters grid. For the given index it takes the matching entry of the
 * state's items and builds an ItemClickAction for it. It passes both, with the text formatter, to
 * CountdownText.
 */
package app.widget.configure;

import D.f;

import app.ui.compose.ComposeHelpersKt;

import app.ui.ActionHandlerLambda;

import app.counter.model.ListItemModel;

import app.text.TextFormatter;

import m5.g_2;

public final class ItemsContentLambda implements g_2 {
    public final ConfigureWidgetState $viewState;
    public final TextFormatter $textFormatter;
    public final ActionHandlerLambda $onEvent;
    public final int $widgetId;

    public ItemsContentLambda(ConfigureWidgetState configureWidgetState, TextFormatter textFormatter, ActionHandlerLambda actionHandlerLambda, int widgetId) {
        this.$viewState = configureWidgetState;
        this.$textFormatter = textFormatter;
        this.$onEvent = actionHandlerLambda;
        this.$widgetId = widgetId;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        f itemScope = (f) p1;
        int intValue = ((Number) p2).intValue();
        S.p_2 composer = (S.p_2) p3;
        int changed = ((Number) p4).intValue();
        n5.i.f(itemScope, "$this$items");
        // skip when neither the index nor the parent changed
        if ((((changed & 0x70) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.x()) {
            composer.L();
        } else {
            // LazyItemsLambda sets the grid count to items.size(), so the index stays within 0 to
            // size - 1 as long as both read the same state.
            ListItemModel listItemModel = (ListItemModel) this.$viewState.items.get(intValue);
            ItemClickAction onClick = new ItemClickAction(this.$onEvent, this.$widgetId, listItemModel);
            ComposeHelpersKt.CountdownText(listItemModel, this.$textFormatter, false, null, null, onClick, composer, 448, 24);
        }
        return Z4.p_2.a;
    }
}
