/*
 * Builds the item section of a staggered grid. m receives the grid scope and hands S1.a_2.q three
 * things: the current number of counters, an ActionHandlerLambda made from 3 and the list, and a
 * wrapped CounterItemContent that carries the list, the formatter and all three callbacks.
 */
package app.home;

import java.util.List;

import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;

public final class CountersGridContent implements m5.c_2 {

    public final List counters;
    public final TextFormatter textFormatter;
    public final m5.c_2 addWidgetToHomeScreen;
    public final m5.c_2 onItemClick;
    public final m5.c_2 onAction;

    public CountersGridContent(List counters, TextFormatter textFormatter, m5.c_2 addWidgetToHomeScreen, m5.c_2 onItemClick, m5.c_2 onAction) {
        this.counters = counters;
        this.textFormatter = textFormatter;
        this.addWidgetToHomeScreen = addWidgetToHomeScreen;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }
    
    @Override
    public final Object m(Object obj) {
        D.d_2 lazyGridScope = (D.d_2) obj;
        List counters = this.counters;
        n5.i.f(counters, "$counters");
        TextFormatter textFormatter = this.textFormatter;
        n5.i.f(textFormatter, "$textFormatter");
        m5.c_2 addWidgetToHomeScreen = this.addWidgetToHomeScreen;
        n5.i.f(addWidgetToHomeScreen, "$addWidgetToHomeScreen");
        n5.i.f(lazyGridScope, "$this$LazyVerticalStaggeredGrid");
        // The size is read once, at this call. An empty list gives 0, and a list changed later is
        // not recounted here.
        int size = counters.size();
        // The same list object goes to both the key lambda and the content, so both index into one
        // list.
        ActionHandlerLambda key = new ActionHandlerLambda(3, counters);
        CounterItemContent content = new CounterItemContent(counters, textFormatter, addWidgetToHomeScreen, this.onItemClick, this.onAction);
        S1.a_2.q(lazyGridScope, size, key, new a0.a_2(-201192293, true, content));
        return Z4.p_2.a;
    }
}
