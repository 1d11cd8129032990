package app.counter.interactor;

import app.navigation.NavControllerAction;
import app.ui.ActionHandlerLambda;
import app.ui.compose.ThemeHolder;
import app.ui.widgets.ConfigureWidgetKt;
import app.widget.WidgetHelper;
import app.widget2.WidgetListState;

/** stringResource and the widget-list screen under other names (p5.a_2.F, ConfigureWidgetKt.ConfigureWidget). */
public final class ComparisonUtils {

    private ComparisonUtils() {
    }

    public static String getString(int id, S.p_2 composer) {
        return p5.a_2.F(id, composer);
    }

    public static void getOrientedSize(WidgetListState viewState, WidgetHelper widgetHelper, ActionHandlerLambda onEvent,
            ThemeHolder theme, NavControllerAction onBack, ActionHandlerLambda onRefresh, S.p_2 composer, int changed) {
        ConfigureWidgetKt.ConfigureWidget(viewState, widgetHelper, onEvent, onBack, onRefresh, composer, changed);
    }
}
