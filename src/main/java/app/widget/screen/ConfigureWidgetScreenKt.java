package app.widget.screen;

import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;
import app.ui.picker.ContentLambda;
import app.widget.configure.ConfigureWidgetState;
import app.widget.configure.LazyItemsLambda;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;

/** The widget-configure screen's composables. */
public final class ConfigureWidgetScreenKt {

    private ConfigureWidgetScreenKt() {
    }

    /** The grid of counters to pick for the widget; a click on a card picks its counter. */
    public static void CountersGrid(ConfigureWidgetState viewState, int widgetId, TextFormatter textFormatter,
            D.x_2 gridState, e0.q_2 modifier, ActionHandlerLambda onEvent, S.p_2 composer, int changed) {
        composer.S(-1166498224);
        LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(2, gridState, new z.N(8, 8, 8, 8), 8, modifier,
                new LazyItemsLambda(viewState, textFormatter, onEvent, widgetId), composer);
        S.m0_2 scope = composer.r();
        scope.d = new ContentLambda(viewState, widgetId, textFormatter, gridState, modifier, onEvent, changed);
    }
}
