/*
 * Captures the arguments of a grid or home-screen call and repeats that call when k is invoked
 * with a composer. The two constructors share one set of fields. The first field holds padding
 * values for the grid and the popup flag holder for the home screen, so each branch casts it back
 * to the type its constructor stored.
 */
package app.home;

import S.X_2;

import z.M;

import app.text.TextFormatter;

/**
 * Calls HomeScreenKt.CountersGrid again for index 0 or HomeScreenKt.HomeScreen for index 1 with the captured values. The constructor
 * used fixes the index.
 */
public final class ScreenContentLambda implements m5.e_2 {

    /**
     * Typed as Object because it holds an M from the first constructor and an X_2 from the second;
     * casting it to the other type throws ClassCastException.
     */
    public final Object paddingValues;
    public final ListState viewState;
    public final TextFormatter textFormatter;
    public final D.x_2 gridState;
    public final m5.c_2 navigationListener;
    public final m5.c_2 actionListener;
    /**
     * Both branches of k pass this value through S.d_2.U with bit 0 set.
     */
    public final int changedFlags;
    /**
     * 0 means CountersGrid and any other value means HomeScreen, since k sends everything but 0 to
     * the default branch.
     */
    public final int index;

    public ScreenContentLambda(M paddingValues, ListState viewState, TextFormatter textFormatter, D.x_2 gridState, m5.c_2 navigationListener, m5.c_2 actionListener, int changedFlags) {

        this.index = 0;
        this.paddingValues = paddingValues;
        this.viewState = viewState;
        this.textFormatter = textFormatter;
        this.gridState = gridState;
        this.navigationListener = navigationListener;
        this.actionListener = actionListener;
        this.changedFlags = changedFlags;
    }

    public ScreenContentLambda(ListState viewState, TextFormatter textFormatter, X_2 showAppbarActionsPopup,  D.x_2 gridState, m5.c_2 navigationListener, m5.c_2 actionListener, int changedFlags) {

        this.index = 1;
        this.viewState = viewState;
        this.textFormatter = textFormatter;
        this.paddingValues = showAppbarActionsPopup;
        this.gridState = gridState;
        this.navigationListener = navigationListener;
        this.actionListener = actionListener;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object k(Object obj, Object changed) {
        switch (index) {
            case 0:
                // The second argument must be an Integer. Its value is read and then discarded,
                // and only changedFlags decides the flags passed on.
                final S.p_2 composerScope = (S.p_2) obj;
                ((Integer) changed).intValue();
                final M paddingValues = (M) this.paddingValues;
                n5.i.f(paddingValues, "$paddingValues");
                final ListState viewState = this.viewState;
                n5.i.f(viewState, "$viewState");
                final TextFormatter textFormatter = this.textFormatter;
                n5.i.f(textFormatter, "$textFormatter");
                final D.x_2 gridState = this.gridState;
                n5.i.f(gridState, "$gridState");
                final m5.c_2 navigationListener = this.navigationListener;
                n5.i.f(navigationListener, "$navigationListener");
                final m5.c_2 actionListener = this.actionListener;
                n5.i.f(actionListener, "$actionListener");

                // changedFlags | 1 forces bit 0 on: stored 225862 becomes 225863, while an odd
                // value such as 225737 stays the same.
                HomeScreenKt.CountersGrid(paddingValues, viewState, textFormatter, gridState, navigationListener, actionListener, composerScope, S.d_2.U(changedFlags | 1));
                return Z4.p_2.a;
            default: // case 1
                final S.p_2 composerScope2 = (S.p_2) obj;
                ((Integer) changed).intValue();
                final ListState viewState2 = this.viewState;
                n5.i.f(viewState2, "$viewState");
                final TextFormatter textFormatter2 = this.textFormatter;
                n5.i.f(textFormatter2, "$textFormatter");
                final X_2 showAppbarActionsPopup = (X_2) this.paddingValues;
                n5.i.f(showAppbarActionsPopup, "$showAppbarActionsPopup");
                final D.x_2 gridState2 = this.gridState;
                n5.i.f(gridState2, "$gridState");
                // The field named navigationListener is read here under the name actionListener.
                // As a result, the fifth constructor argument lands in HomeScreen's fifth
                // parameter, the slot that case 5 of ComposableSingletons fills with its action
                // listener. Argument positions carry through, not field names.
                final m5.c_2 actionListener2 = this.navigationListener;
                n5.i.f(actionListener2, "$actionListener");
                final m5.c_2 navigationListener2 = this.actionListener;
                n5.i.f(navigationListener2, "$navigationListener");
                HomeScreenKt.HomeScreen(viewState2, textFormatter2, showAppbarActionsPopup, gridState2, actionListener2, navigationListener2, composerScope2, S.d_2.U(changedFlags | 1));
                return Z4.p_2.a;
        }
    }
}
