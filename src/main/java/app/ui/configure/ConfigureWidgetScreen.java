/*
 * Forwards every argument unchanged to CountersGrid, so the same grid can be reached from this
 * package under a second name; it adds no state or behaviour.
 */
package app.ui.configure;

/** The widget-configure grid under another name (ConfigureWidgetScreenKt.CountersGrid). */
public final class ConfigureWidgetScreen {

    private ConfigureWidgetScreen() {
    }

    public static void ConfigureWidgetGrid(app.widget.configure.ConfigureWidgetState viewState, int widgetId,
            app.text.TextFormatter textFormatter, D.x_2 gridState, e0.q_2 modifier, app.ui.ActionHandlerLambda onEvent,
            S.p_2 composer, int changed) {
        app.widget.screen.ConfigureWidgetScreenKt.CountersGrid(viewState, widgetId, textFormatter, gridState, modifier,
                onEvent, composer, changed);
    }
}
