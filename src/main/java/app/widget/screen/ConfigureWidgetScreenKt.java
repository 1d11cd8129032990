/*
 * Holds the configure screen's two composables. ConfigureWidgetContent puts a top bar built by
 * ConfigureScreenContent over body content from ConfigureScaffoldContent, and showSortDialog goes
 * to both. CountersGrid lays out the counters that the body shows. Each function ends by giving
 * the scope from composer.r a lambda that holds all of its arguments.
 */
package app.widget.screen;

import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;
import app.ui.compose.Remember;
import app.ui.picker.ContentLambda;
import app.navigation.NavControllerAction;
import app.widget.configure.ConfigureScaffoldContent;
import app.widget.configure.ConfigureScreenContent;
import app.widget.configure.ConfigureWidgetState;
import app.widget.configure.WidgetContentLambda;
import app.widget.configure.LazyItemsLambda;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;

/** The widget-configure screen's composables. */
public final class ConfigureWidgetScreenKt {

    private ConfigureWidgetScreenKt() {
    }

    /**
     * The configure screen: a top bar (title, back, the overflow menu with "sort") over the counters
     * grid; showSortDialog opens the sort options.
     */
    public static void ConfigureWidgetContent(ConfigureWidgetState viewState, int widgetId, NavControllerAction onBack,
            TextFormatter textFormatter, S.X_2 showSortDialog, D.x_2 gridState, ActionHandlerLambda onEvent,
            S.p_2 composer, int changed) {
        composer.S(-1604353468);
        // The menu flag is created here, not in the top bar, and handed to ConfigureScreenContent
        // together with showSortDialog.
        S.X_2 menu = Remember.flag(composer);
        P.y3_2.a(null, a0.f.c(-1136232120, new ConfigureScreenContent(new app.database.queries.b_2(), onBack, viewState,
                menu, showSortDialog), composer), null, null, null, 0, 0L, 0L, null,
                a0.f.c(2051592395, new ConfigureScaffoldContent(viewState, widgetId, textFormatter, gridState, onEvent,
                        showSortDialog), composer), composer, 0, 0);
        S.m0_2 scope = composer.r();
        // Holds all eight arguments, so a re-run calls with exactly what this call got.
        scope.d = new WidgetContentLambda(viewState, widgetId, onBack, textFormatter, showSortDialog, gridState, onEvent,
                changed);
    }

    /** The grid of counters to pick for the widget; a long press on a card picks its counter. */
    public static void CountersGrid(ConfigureWidgetState viewState, int widgetId, TextFormatter textFormatter,
            D.x_2 gridState, e0.q_2 modifier, ActionHandlerLambda onEvent, S.p_2 composer, int changed) {
        composer.S(-1166498224);
        // Two columns, with 8 on every side and 8 between items; LazyItemsLambda needs widgetId so
        // that each card knows which widget it picks for.
        LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(2, gridState, new z.N(8, 8, 8, 8), 8, modifier,
                new LazyItemsLambda(viewState, textFormatter, onEvent, widgetId), composer);
        S.m0_2 scope = composer.r();
        scope.d = new ContentLambda(viewState, widgetId, textFormatter, gridState, modifier, onEvent, changed);
    }
}
