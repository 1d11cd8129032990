/*
 * Builds the home screen. HomeScreen lays out a column of a top bar row and a weighted body box
 * with the grid and add button. It then shows the drawer in a dialog while drawerState is open,
 * and the sort dialog while showSortDialog is true. CountersGrid shows either a message with an
 * add action or a staggered grid of CountersGridContent cards. Each composable ends by handing
 * over a lambda that calls it again with its own arguments.
 */
package app.home;

import android.content.Context;

import com.galvotec.simpledayscounter.R;

import app.text.TextFormatter;
import app.components.ComponentsKt;
import app.ui.ActionHandlerLambda;
import app.ui.compose.Remember;
import app.ui.dialogs.ButtonLambda;
import app.ui.dialogs.LayoutLambda;
import app.ui.dialogs.ScreenContent;
import app.ui.dialogs.SelectableOption;
import app.ui.dialogs.SheetContentLambda;
import app.ui.dialogs.ValueChangeListener;
import app.ui.home.StateSetterLambda;
import app.ui.picker.ClickAction;
import app.ui.sorting.SortingOptionItem;
import app.ui.UiAction;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;

/**
 * The home screen's composables: the scaffold HomeScreen with its top bar, drawer, add button and
 * sort dialog; the counters grid; the drawer sheet; the overflow menu; the add button; and the
 * remembered grid state. Offset, Canvas and LazyLayout are library functions kept with them.
 */
public final class HomeScreenKt {

    private HomeScreenKt() {
    }

    /** rememberLazyStaggeredGridState. */
    public static final D.x_2 rememberLazyStaggeredGridState(S.p_2 composer) {
        return (D.x_2) remember(composer, -1207893287, D.x_2::new);
    }

    /**
     * Every composer.Q(key) opened here is closed by composer.p(false) before returning, so
     * callers never balance the pair themselves; HomeScreen gives each of its three values its own
     * key.
     */
    private static Object remember(S.p_2 composer, int key, kotlin.jvm.functions.Function0 factory) {
        composer.Q(key);
        Object value = Remember.remember(composer, factory);
        composer.p(false);
        return value;
    }

    /** AnimatedVisibility's scope (the stand-in shows or hides the content without animating). */
    private static final s.s_2 VISIBILITY_SCOPE = new s.s_2() {
    };

    /** The add button: AnimatedVisibility(visible) around the floating button with the Add icon (ButtonLambda 3). */
    public static final void AddCounterButton(boolean visible, m5.a_2 onClick, S.p_2 composer, int changed) {
        composer.S(1347581243);
        // This Q is paired with the p(false) after the check, so both paths make the same calls.
        composer.Q(-1046416154);
        if (visible) {
            // With visible false the button is not composed at all, so onClick cannot fire.
            new ButtonLambda(3, onClick).j(VISIBILITY_SCOPE, composer, 0);
        }
        composer.p(false);
        S.m0_2 scope = composer.r();
        // The lambda calls AddCounterButton again with the same visible and onClick and passes
        // changed | 1 to S.d_2.U: for changed 4 that is 5, and 1 stays 1.
        scope.d = (c, flags) -> {
            AddCounterButton(visible, onClick, (S.p_2) c, S.d_2.U(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The home overflow menu: one "sort" item that closes the menu and opens the sort dialog. */
    public static final void OverflowMenu(m5.a_2 onDismissRequest, m5.a_2 onSortByActionSelected, S.p_2 composer, int changed) {
        composer.S(-1586282185);
        // The first argument is always true, so the menu shows whenever OverflowMenu is called;
        // onDismissRequest goes both to the menu and to its sort item.
        AndroidMenu_androidKt.DropdownMenu(true, onDismissRequest,
                new SortDropdownContent(onDismissRequest, onSortByActionSelected, 0), composer);
        S.m0_2 scope = composer.r();
        scope.d = new SortMenuLambda(onDismissRequest, onSortByActionSelected, changed, 0);
    }

    /**
     * The counters grid. A card's menu pins a widget for the counter (ActionHandlerLambda 5) or asks
     * the view model to delete it; its long press opens the counter. With no counters, a message
     * whose action opens add_counter (ClickAction 2).
     */
    public static final void CountersGrid(z.M paddingValues, ListState viewState, TextFormatter textFormatter, D.x_2 gridState,
            m5.c_2 navigationListener, m5.c_2 actionListener, S.p_2 composer, int changed) {
        composer.S(-1781853126);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // This Q is paired with the p(false) after the branch; the empty branch also closes its
        // own P.n2_2.start with p(true), so both branches end balanced.
        composer.Q(-1781850001);
        // Empty items means no grid is composed, only the message in a box given paddingValues;
        // the context read above is used only by the grid.
        if (viewState.items.isEmpty()) {
            P.n2_2.start(composer, z.n_2.e(e0.b_2.p, false), b_2.h(e0.n_2.a.c(c_2.c), paddingValues));
            // Title, body and button label come from the home_empty string resources, in that
            // order.
            ComponentsKt.MessageWithAction(p5.a_2.F(R.string.home_empty_title, composer),
                    p5.a_2.F(R.string.home_empty_text, composer), p5.a_2.F(R.string.home_empty_action, composer),
                    new ClickAction(navigationListener, 2), composer, 0);
            composer.p(true);
        } else {
            // Card actions pass through ValueChangeListener 2 before reaching actionListener,
            // while navigationListener is passed directly for the long press.
            CountersGridContent content = new CountersGridContent(viewState.items, textFormatter,
                    new ActionHandlerLambda(5, context), navigationListener, new ValueChangeListener(actionListener, 2));
            // gridState comes from the caller, so HomeScreen's add button, which receives the same
            // object, works with this grid's state object.
            LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(2, gridState, paddingValues, 8,
                    b_2.i(c_2.c, 8), content, composer);
        }
        composer.p(false);
        S.m0_2 scope = composer.r();
        scope.d = new ScreenContentLambda(paddingValues, viewState, textFormatter, gridState, navigationListener,
                actionListener, changed);
    }

    /** The home screen: top bar, counters grid, add button, drawer and sort dialog. */
    public static final void HomeScreen(ListState viewState, TextFormatter textFormatter, S.X_2 showAppbarActionsPopup,
            D.x_2 gridState, m5.c_2 actionListener, m5.c_2 navigationListener, S.p_2 composer, int changed) {
        composer.S(1553349406);
        // scope is a CoroutineScope whose context is read from coroutineScope through the method
        // reference each time it is asked for.
        kotlinx.coroutines.CoroutineScope coroutineScope = S.d_2.x(composer);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, -1939431305, () -> (kotlinx.coroutines.CoroutineScope) coroutineScope::getCoroutineContext);
        // The menu button (ScreenContent 4), the open check below and the dialog's dismiss action
        // (LaunchAction) all hold this one drawerState.
        P.x1_2 drawerState = (P.x1_2) remember(composer, -1939427144, P.x1_2::new);
        // showSortDialog starts false; the top bar's SheetContentLambda, the dialog's
        // StateSetterLambda 13 and its UiAction all hold this same state.
        S.X_2 showSortDialog = (S.X_2) remember(composer, -1939423617, () -> S.d_2.J(Boolean.FALSE, S.Q_2.q));

        // Each P.n2_2.start here is closed by one p(true): the column, top bar row and title box
        // at the top, then the body box and button box below.
        P.n2_2.start(composer, z.q_2.a(z.j_2.c, e0.b_2.x, composer, 0), e0.n_2.a.c(c_2.c));
        // Top bar: menu button, title, overflow actions.
        P.n2_2.start(composer, z.S_2.a(new z.g_2(8, null), e0.b_2.v, composer, 0), b_2.k(e0.n_2.a.c(c_2.a), 4, 8, 0));
        new ScreenContent(scope, 4, drawerState).k(composer, 0);
        // Weight 1 with fill lets the title box take the row width left over after the menu button
        // and actions.
        P.n2_2.start(composer, z.n_2.e(e0.b_2.l, false), e0.n_2.a.c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)));
        ComposableLambdas.lambda0.k(composer, 0);
        composer.p(true);
        // SheetContentLambda 2 gets the view state, showSortDialog and showAppbarActionsPopup,
        // which the overflow menu's sort item needs.
        new SheetContentLambda(viewState, showSortDialog, showAppbarActionsPopup, 2).invoke(z.U_2.a, composer, 0);
        composer.p(true);
        // Body: the grid with the add button over its bottom end.
        P.n2_2.start(composer, z.n_2.e(e0.b_2.bottomEnd, false), e0.n_2.a.c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)));
        new LayoutLambda(viewState, textFormatter, gridState, navigationListener, actionListener, 1)
                .invoke(new z.N(0, 0, 0, 0), composer, 0);
        P.n2_2.start(composer, z.n_2.e(e0.b_2.l, false), b_2.i(e0.n_2.a, 16));
        new ScreenContent(gridState, 5, navigationListener).k(composer, 0);
        // These three p(true) close the button box, the body box and the column, in that order;
        // their count must match the starts.
        composer.p(true);
        composer.p(true);
        composer.p(true);

        composer.Q(-1939370390);
        if (drawerState.isOpen()) {
            AndroidDialog_androidKt.Dialog(new LaunchAction(scope, drawerState, 0),
                    (c, flags) -> {
                        DrawerSheet(navigationListener, actionListener, (S.p_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.p(false);
        composer.Q(-1939361016);
        // While the dialog is open, the options list is rebuilt from viewState.sortingOptions on
        // every composition.
        if ((Boolean) showSortDialog.getValue()) {
            // The dialog's rows are SelectableOptions, as on the widget-configure screen.
            java.util.ArrayList options = new java.util.ArrayList();
            for (Object option : viewState.sortingOptions) {
                SortingOptionItem item = (SortingOptionItem) option;
                // Each row copies title, option and isSelected, so the selected mark follows the
                // view state, not the dialog.
                options.add(new SelectableOption(item.title, item.option, item.isSelected));
            }
            // Dismissing goes through StateSetterLambda 13 and choosing goes through UiAction;
            // both hold showSortDialog, and UiAction also holds actionListener.
            AndroidDialog_androidKt.Dialog(new StateSetterLambda(showSortDialog, 13),
                    new ScreenContent(options, 0, new UiAction(actionListener, showSortDialog)), composer);
        }
        composer.p(false);
        S.m0_2 restart = composer.r();
        restart.d = new ScreenContentLambda(viewState, textFormatter, showAppbarActionsPopup, gridState, actionListener,
                navigationListener, changed);
    }

    /** The drawer sheet: header, then the navigation items. */
    public static final void DrawerSheet(m5.c_2 navigationListener, m5.c_2 actionListener, S.p_2 composer, int changed) {
        composer.S(-1409446578);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // ModalDrawerSheet's content column scrolls: its content is measured with unbounded height.
        B0.G_2 column = z.q_2.a(z.j_2.c, e0.b_2.x, composer, 0);
        // Min width and min height pass through and Y0.a_2.h(c) is kept, while the last value
        // becomes INFINITY, so the column may grow taller than the incoming constraints allow.
        B0.G_2 sheet = (measureScope, measurables, c) -> column.a(measureScope, measurables,
                Y0.a_2.pack(Y0.a_2.minWidth(c), Y0.a_2.h(c), Y0.a_2.minHeight(c), Y0.a_2.INFINITY));
        P.b0_2 scheme = (P.b0_2) composer.k(P.d0_2.a);
        P.n2_2.start(composer, sheet, c_2.o(e0.n_2.a.c(new BackgroundElement(scheme.s_3, G.e_2.a(0))), 300));
        // The content colour is the one on the sheet's surface (the schemes' onSurface is their onBackground).
        S.d_2.a(P.n0_2.a.a(new l0.v_2(scheme.onBackground)), (kotlin.jvm.functions.Function2) (c, f) ->
                new SheetContentLambda(navigationListener, context, actionListener).invoke(z.s_2.a, c, 0), composer, 0);
        composer.p(true);
        S.m0_2 scope = composer.r();
        scope.d = new ActionsContentLambda(navigationListener, actionListener, changed);
    }

    /** Offset(x, y), x in the high and y in the low 32 bits (a library function kept here). */
    public static final long Offset(float x, float y) {
        // Raw bits keep every float unchanged, NaN included. The mask stops the sign extension of
        // y: y = -1f has bits 0xBF800000, which widened to long would fill the high half and wipe
        // out x, but masked it stays 0x00000000BF800000. So Offset(1f, 2f) is 0x3F80000040000000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Canvas(modifier, onDraw) (a library function kept here): a node of the modifier's size that onDraw draws. */
    public static final void Canvas(e0.q_2 modifier, m5.c_2 onDraw, S.p_2 composer, int changed) {
        // onDraw is chained after the caller's modifier, so it draws within the size that modifier
        // gives.
        z.c_2.a(composer, modifier.c(new androidx.compose.ui.draw.DrawBehindElement(onDraw)));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) (a library function kept here): an empty node. */
    public static final void LazyLayout(kotlin.reflect.KProperty0 itemProvider, e0.q_2 modifier, Object prefetchState, m5.e_2 measurePolicy,
            S.p_2 composer, int changed) {
        z.c_2.a(composer, modifier);
    }
}
