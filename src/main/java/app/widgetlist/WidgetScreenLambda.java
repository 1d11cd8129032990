/*
 * Composable body that captures a WidgetListState and the screen's callbacks, then renders
 * ConfigureWidget with them when invoked with a ComposerImpl. The list state is checked for null
 * at call time, not when the lambda is built.
 */
package app.widgetlist;

import app.ui.ActionHandlerLambda;

import app.navigation.NavControllerAction;

import app.widget.WidgetHelper;

import app.ui.compose.ThemeHolder;

import S.ComposerImpl;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.widgets.ConfigureWidgetKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetScreenLambda implements Function2 {
    public final WidgetListState viewState;
    public final WidgetHelper helper;
    public final ActionHandlerLambda onEvent;
    public final ThemeHolder theme;
    public final NavControllerAction onBack;
    public final ActionHandlerLambda onRefresh;

    public WidgetScreenLambda(WidgetListState widgetListState, WidgetHelper widgetHelper, ActionHandlerLambda actionHandlerLambda, ThemeHolder themeHolder, NavControllerAction navControllerAction, ActionHandlerLambda actionHandlerLambda2, int i) {
        this.viewState = widgetListState;
        this.helper = widgetHelper;
        this.onEvent = actionHandlerLambda;
        this.theme = themeHolder;
        this.onBack = navControllerAction;
        this.onRefresh = actionHandlerLambda2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        WidgetListState viewState = this.viewState;
        Intrinsics.checkNotNullParameter(viewState, "$viewState");
        WidgetHelper helper = this.helper;
        ActionHandlerLambda onEvent = this.onEvent;
        NavControllerAction onBack = this.onBack;
        ActionHandlerLambda onRefresh = this.onRefresh;
        // The flags passed on are derived from the constant 9, not from the caller's Integer, so
        // ConfigureWidget gets the same flags on every invocation.
        int changed = RecomposeScopeImplKt.updateChangedFlags(9);
        ConfigureWidgetKt.ConfigureWidget(viewState, helper, onEvent, onBack, onRefresh, composer, changed);
        return Unit.INSTANCE;
    }
}
