/*
 * Repeats an overflow-menu call when k is invoked, handing it the two captured callbacks, the
 * composer and flags computed from the fixed value 49.
 */
package app.home;

public final class SortMenuLambda implements m5.e_2 {

    public final m5.a_2 onDismissRequest;
    public final m5.a_2 onSortByActionSelected;
    public final int index;

    public SortMenuLambda(m5.a_2 onDismissRequest, m5.a_2 onSortByActionSelected, int changedFlags, int index) {
        this.index = index;
        this.onDismissRequest = onDismissRequest;
        this.onSortByActionSelected = onSortByActionSelected;
    }
    
    @Override
    public final Object k(Object obj, Object obj2) {
        int index = this.index;
        // obj must be the composer and obj2 an Integer, otherwise the casts throw
        // ClassCastException; the Integer's value is never read.
        S.p_2 composerScope = (S.p_2) obj;
        ((Integer) obj2).getClass();

        // Index 0 calls HomeScreenKt.OverflowMenu, and any other index calls WidgetMenusKt.OverflowMenu. Both receive the two callbacks
        // in dismiss, select order.
        switch (index) {
            case 0:
            {
                // Both branches read the callbacks in the same way; only the target function
                // differs.
                m5.a_2 onDismissRequest = this.onDismissRequest;
                n5.i.f(onDismissRequest, "$onDismissRequest");
                m5.a_2 onSortByActionSelected = this.onSortByActionSelected;
                n5.i.f(onSortByActionSelected, "$onSortByActionSelected");

                // The flags come from the constant 49 passed through S.d_2.U, not from any stored
                // or incoming value, so every call sends the same flags.
                HomeScreenKt.OverflowMenu(onDismissRequest, onSortByActionSelected, composerScope, S.d_2.U(49));
                return Z4.p_2.a;
            }
            default: // case 1
            {
                m5.a_2 onDismissRequest = this.onDismissRequest;
                n5.i.f(onDismissRequest, "$onDismissRequest");
                m5.a_2 onSortByActionSelected = this.onSortByActionSelected;
                n5.i.f(onSortByActionSelected, "$onSortByActionSelected");

                widgetmenus.WidgetMenusKt.OverflowMenu(onDismissRequest, onSortByActionSelected, composerScope, S.d_2.U(49));
                return Z4.p_2.a;
            }
        }
    }
}
