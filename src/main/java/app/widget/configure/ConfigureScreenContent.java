/*
 * Emits the top bar of the configure screen unless the flags allow a skip. It derives colors from
 * J4_2.b(composer), wraps a navigation icon callback around onBack, and wraps a sheet content
 * callback around the state and the two popup flags. It passes these, with firstStyle and
 * scrollBehavior, to D_2.b.
 */
package app.widget.configure;

import P.D_2;
import P.I4;
import P.J4_2;

import S.X_2;

import m5.e_2;

import app.navigation.NavControllerAction;
import app.ui.dialogs.SheetContentLambda;
import app.ui.home.NavigationIconLambda;

import a0.f;

import app.database.queries.b_2;

public final class ConfigureScreenContent implements e_2 {
    public final b_2 $scrollBehavior;
    public final NavControllerAction $onBack;
    public final ConfigureWidgetState $viewState;
    public final X_2 $showPopup;
    public final X_2 $showSortingPopup;

    /**
     * The scrollBehavior argument is passed to D_2.b right after
     * colors.
     */
    public ConfigureScreenContent(b_2 scrollBehavior, NavControllerAction navControllerAction, ConfigureWidgetState configureWidgetState, X_2 showPopup, X_2 showSortingPopup) {
        this.$scrollBehavior = scrollBehavior;
        this.$onBack = navControllerAction;
        this.$viewState = configureWidgetState;
        this.$showPopup = showPopup;
        this.$showSortingPopup = showSortingPopup;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        // This is the same skip test as the other callbacks. Flags such as 2 satisfy (flags & 11)
        // == 2 and allow composer.L() in place of the bar when composer.x() is true.
        if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            I4 merged$iv = J4_2.b(composer);
            // colors comes from the merged value with its own a field passed back through I4.a.
            I4 colors = I4.a(merged$iv, merged$iv.a);
            a0.a_2 firstStyle = ButtonStyles.firstStyle;
            NavigationIconLambda navigationIconLambda = new NavigationIconLambda(5, this.$onBack);
            SheetContentLambda sheetContentLambda = new SheetContentLambda(this.$viewState, this.$showPopup, this.$showSortingPopup, 5, false);
            D_2.b(firstStyle, null, f.c(1404075062, navigationIconLambda, composer), f.c(1554646509, sheetContentLambda, composer), 0.0F, null, colors, this.$scrollBehavior, composer, 3462, 50);
        }
        return Z4.p_2.a;
    }
}
