/*
 * Builds the widget-list screen as one scaffold: a top bar with a back button and a refresh
 * button, over a one-column staggered grid with one emitted view per list entry. Each piece is
 * first wrapped as a keyed composable lambda, and the lambdas that capture others are built after
 * them: topBar after navigationIcon and actions, and content after item. Afterwards the scope
 * returned by composer.r gets a ContentLambda holding the same six arguments.
 */
package app.ui.widgets;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.home.HomeScreenKt;
import app.counter.CounterUiModel;
import app.navigation.NavControllerAction;
import app.ui.ActionHandlerLambda;
import app.ui.picker.ContentLambda;
import app.widget.WidgetHelper;
import app.widgetlist.RefreshWidgetsClicked;
import app.widgetlist.WidgetListState;
import app.widgetlist.WidgetStyles;
import app.widgetlist.WidgetViewFactory;

/** The widget-list screen. */
public final class ConfigureWidgetKt {

    private ConfigureWidgetKt() {
    }

    /**
     * A top bar (title, back, refresh) over a preview of each placed widget; a click on a preview
     * goes to onEvent as an edit, one on its delete button as a removal, the refresh to onRefresh.
     */
    public static void ConfigureWidget(WidgetListState viewState, WidgetHelper widgetHelper, ActionHandlerLambda onEvent,
            NavControllerAction onBack, ActionHandlerLambda onRefresh, S.p_2 composer, int changed) {
        composer.S(-1049253517);
        // The grid's item and key lambdas both read this one list by index, so the count they are
        // given must come from this same list.
        List entities = viewState.entities;
        a0.a_2 navigationIcon = a0.f.c(1873529301, (Function2) (c, f) -> {
            P.n2_2.e(onBack, null, false, null, WidgetStyles.secondaryStyle, (S.p_2) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, composer);
        a0.a_2 actions = a0.f.c(-2042409260, (Function3) (scope, c, f) -> {
            // Every refresh click passes the shared RefreshWidgetsClicked.INSTANCE to onRefresh
            // rather than a new event.
            P.n2_2.e(() -> onRefresh.invoke(RefreshWidgetsClicked.INSTANCE), null, false, null, WidgetStyles.tertiaryStyle,
                    (S.p_2) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, composer);
        a0.a_2 topBar = a0.f.c(-358119215, (Function2) (c, f) -> {
            P.D_2.b(WidgetStyles.primaryStyle, null, navigationIcon, actions, 0f, null, null, null, (S.p_2) c, 3462, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The grid's position comes from the same helper the home screen uses.
        D.x_2 gridState = HomeScreenKt.rememberLazyStaggeredGridState(composer);
        a0.a_2 item = a0.f.c(1601350290, (Function4) (itemScope, index, c, f) -> {
            CounterUiModel model = (CounterUiModel) entities.get((Integer) index);
            // Each cell gets its own WidgetViewFactory sized 320f by 120f, holding onEvent and the
            // entry's model.
            D0.j_2.emitView((S.p_2) c, new WidgetViewFactory(320f, 120f, onEvent, model), new ActionHandlerLambda(12, model),
                    androidx.compose.foundation.layout.c_2.a.c(e0.n_2.a));
            return kotlin.Unit.INSTANCE;
        }, composer);
        a0.a_2 content = a0.f.c(-1935766124, (Function3) (padding, c, f) -> {
            // One column, 16 on every side and 16 between items; the scaffold's padding value goes
            // into the grid's modifier.
            androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(1, gridState,
                    new z.N(16, 16, 16, 16), 16, androidx.compose.foundation.layout.b_2.h(e0.n_2.a, (z.M) padding),
                    (Function1) scope -> {
                        S1.a_2.q((D.d_2) scope, entities.size(),
                                (Function1) i -> ((CounterUiModel) entities.get((Integer) i)).widgetId, item);
                        return kotlin.Unit.INSTANCE;
                    }, (S.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        P.y3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        S.m0_2 scope = composer.r();
        scope.d = new ContentLambda(viewState, widgetHelper, onEvent, onBack, onRefresh, changed);
    }
}
