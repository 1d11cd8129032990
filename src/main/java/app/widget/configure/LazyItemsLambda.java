/*
 * Grid builder that declares one entry per item in the state. It hands S1.a_2.q the item count, an
 * ActionHandlerLambda built from 8 and the state, and an a_2 wrapping ItemsContentLambda, which
 * draws each entry.
 */
package app.widget.configure;

import D.d_2;

import a0.a_2;

import m5.c_2;

import app.ui.ActionHandlerLambda;

import app.text.TextFormatter;

import Z4.p_2;

public final class LazyItemsLambda implements c_2 {
    public final ConfigureWidgetState $viewState;
    public final TextFormatter $textFormatter;
    public final ActionHandlerLambda $onEvent;
    public final int $widgetId;

    public LazyItemsLambda(ConfigureWidgetState configureWidgetState, TextFormatter textFormatter, ActionHandlerLambda actionHandlerLambda, int widgetId) {
        this.$viewState = configureWidgetState;
        this.$textFormatter = textFormatter;
        this.$onEvent = actionHandlerLambda;
        this.$widgetId = widgetId;
    }

    @Override
    public final Object m(Object p1) {
        d_2 gridScope = (d_2) p1;
        ConfigureWidgetState configureWidgetState = this.$viewState;
        TextFormatter textFormatter = this.$textFormatter;
        ActionHandlerLambda actionHandlerLambda = this.$onEvent;
        n5.i.f(gridScope, "$this$LazyVerticalStaggeredGrid");
        // The count is read from the same state the item callback indexes. An empty items list
        // gives a count of 0.
        int i = configureWidgetState.items.size();
        ActionHandlerLambda actionHandlerLambda2 = new ActionHandlerLambda(8, configureWidgetState);
        ItemsContentLambda itemsContentLambda = new ItemsContentLambda(configureWidgetState, textFormatter, actionHandlerLambda, this.$widgetId);
        // Unlike the static wrappers in ButtonStyles, this a_2 is built with true and recreated on
        // every call to m.
        a_2 itemContent = new a_2(-803294031, true, itemsContentLambda);
        S1.a_2.q(gridScope, i, actionHandlerLambda2, itemContent);
        return p_2.a;
    }
}
