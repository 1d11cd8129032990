/*
 * Draws one grid item: i takes the counter at the given index and passes it, the formatter, true
 * and the pin and action callbacks to CountdownText. The click callback is wrapped in an
 * ActionLambda bound to that counter.
 */
package app.home;

import java.util.List;

import app.counter.model.ListItemModel;
import app.text.TextFormatter;
import app.ui.compose.ComposeHelpersKt;
import app.ui.home.ActionLambda;

/**
 * One card of the home grid: the counter at the item's index, whose menu pins a widget or sends the
 * card action, and whose long press opens the counter.
 */
public final class CounterItemContent implements m5.g_2 {

    public final List counters;
    public final TextFormatter textFormatter;
    public final m5.c_2 addWidgetToHomeScreen;
    public final m5.c_2 onItemClick;
    public final m5.c_2 onAction;

    public CounterItemContent(List counters, TextFormatter textFormatter, m5.c_2 addWidgetToHomeScreen, m5.c_2 onItemClick, m5.c_2 onAction) {
        this.counters = counters;
        this.textFormatter = textFormatter;
        this.addWidgetToHomeScreen = addWidgetToHomeScreen;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives as a boxed Number; one outside the list throws IndexOutOfBoundsException,
        // so counters must be the list the grid was sized from.
        ListItemModel counter = (ListItemModel) counters.get(((Number) index).intValue());
        ComposeHelpersKt.CountdownText(counter, textFormatter, true, addWidgetToHomeScreen, onAction,
                new ActionLambda(onItemClick, 4, counter), (S.p_2) composer, 0, 0);
        return Z4.p_2.a;
    }
}
