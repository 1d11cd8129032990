/*
 * Provides sixteen shared bodies in one class. Each instance is fixed to an index, and k(composer,
 * flags) switches on that index to emit one piece of home content: a label from a string resource,
 * an icon loaded through i2.s_2.F from a fixed number, an icon object, or a full call of
 * HomeScreen, CountersGrid or DrawerSheet with freshly made arguments. Every case runs the same
 * test on the flags and the composer before drawing anything. ComposableLambdas wraps these
 * instances in its static fields, and each call returns the shared unit value.
 */
package app.home;

import com.galvotec.simpledayscounter.R;

import D3.u0_2;

import P.c2_2;
import P.c4_2;

import S.Q_2;
import S.X_2;
import S.i0_2;

import l0.W_2;

import z.N;

import app.text.TextFormatter;
import app.ui.ListenerLambda;

public final class ComposableSingletons implements m5.e_2 {

    public static final ComposableSingletons Instance0 = new ComposableSingletons(0);
    public static final ComposableSingletons Instance1 = new ComposableSingletons(1);
    public static final ComposableSingletons Instance2 = new ComposableSingletons(2);
    public static final ComposableSingletons Instance3 = new ComposableSingletons(3);
    public static final ComposableSingletons Instance4 = new ComposableSingletons(4);
    public static final ComposableSingletons Instance5 = new ComposableSingletons(5);
    public static final ComposableSingletons Instance6 = new ComposableSingletons(6);
    public static final ComposableSingletons Instance7 = new ComposableSingletons(7);
    public static final ComposableSingletons Instance8 = new ComposableSingletons(8);
    public static final ComposableSingletons Instance9 = new ComposableSingletons(9);
    public static final ComposableSingletons Instance10 = new ComposableSingletons(10);
    public static final ComposableSingletons Instance11 = new ComposableSingletons(11);
    public static final ComposableSingletons Instance12 = new ComposableSingletons(12);
    public static final ComposableSingletons Instance13 = new ComposableSingletons(13);
    public static final ComposableSingletons Instance14 = new ComposableSingletons(14);
    public static final ComposableSingletons Instance15 = new ComposableSingletons(15);

    /**
     * Set at construction and never changed, it alone selects the branch in k; any value other
     * than 0 to 14 falls to the default branch.
     */
    public final int index;

    public ComposableSingletons(int index) {
        this.index = index;
    }
    
    /**
     * obj must be the composer and obj2 a Number holding the change flags, otherwise the cast in
     * the chosen case throws ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        final kotlin.Unit unit = Z4.p_2.a;

        switch (index) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3. Flags 2 or 6 give 2, so if composer.x()
                // also returns true, only composer.L() runs and nothing is emitted. Flags 3 or 10
                // give 3 or 10, so the content is emitted without calling x(). Every case below
                // repeats this test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other text cases, the title passes 2, 1, 3120 and 120830 where
                    // the plain labels pass zeros and 131070.
                    c4_2.b(p5.a_2.F(R.string.home_title, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return unit;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Cases 1, 3, 12 and 14 differ only in the fixed number passed to i2.s_2.F.
                    // Those results go through c2_2.a with 56, while the icon objects of cases 8
                    // to 10 go through c2_2.b with 48.
                    c2_2.a(i2.s_2.F(2131165311, composer2), null, null, 0L, composer2, 56, 12);
                }
                return unit;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    c4_2.b(p5.a_2.F(R.string.drawer_add_counter, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    c2_2.a(i2.s_2.F(2131165307, composer4), null, null, 0L, composer4, 56, 12);
                }
                return unit;
            case 4:
                S.p_2 composer5 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    c4_2.b(p5.a_2.F(R.string.sort, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                S.p_2 composer6 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // A fresh ListState and TextFormatter are made on every emitting call, unlike
                    // the popup flag below, which is read back from the composer.
                    ListState viewState = new ListState();
                    TextFormatter textFormatter = new TextFormatter();
                    composer6.Q(-1085983183);
                    // G() returns the stored value. When it equals the S.l_2.a marker, nothing is
                    // stored yet, so a new holder starting at Boolean.FALSE is built and stored
                    // with a0. The Q call before and p(false) after bracket this read and store.
                    Object remembered = composer6.G();
                    if (remembered == S.l_2.a) {
                        remembered = S.d_2.J(Boolean.FALSE, Q_2.q);
                        composer6.a0(remembered);
                    }
                    X_2 showAppbarActionsPopup = (X_2) remembered;
                    composer6.p(false);
                    D.x_2 gridState = HomeScreenKt.rememberLazyStaggeredGridState(composer6);
                    // Listener numbers 8 and 9 here, 10 and 11 in case 6, and 12 and 13 in case 7
                    // select distinct ListenerLambda instances. HomeScreen takes the action listener before
                    // the navigation listener, while CountersGrid takes navigation before action.
                    ListenerLambda actionListener = new ListenerLambda(8);
                    ListenerLambda navigationListener = new ListenerLambda(9);
                    HomeScreenKt.HomeScreen(viewState, textFormatter, showAppbarActionsPopup, gridState, actionListener, navigationListener, composer6, 225736);
                }
                return unit;
            case 6:
                S.p_2 composer7 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // All four padding values are 0. The ListState, TextFormatter and grid state
                    // are made as in case 5, but no popup flag is needed.
                    N padding = new N(0, 0, 0, 0);
                    ListState viewState2 = new ListState();
                    TextFormatter textFormatter2 = new TextFormatter();
                    D.x_2 gridState2 = HomeScreenKt.rememberLazyStaggeredGridState(composer7);
                    ListenerLambda navigationListener2 = new ListenerLambda(10);
                    ListenerLambda actionListener2 = new ListenerLambda(11);
                    HomeScreenKt.CountersGrid(padding, viewState2, textFormatter2, gridState2, navigationListener2, actionListener2, composer7, 225862);
                }
                return unit;
            case 7:
                S.p_2 composer8 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // The drawer receives listener 12 first and listener 13 second, with the fixed
                    // flags 54.
                    HomeScreenKt.DrawerSheet(new ListenerLambda(12), new ListenerLambda(13), composer8, 54);
                }
                return unit;
            case 8:
                S.p_2 composer9 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // The icon is built on first use and cached
                    r0.f menuIcon = v0.c_2.b_3;
                    if (menuIcon == null) {
                        r0.e_2 builder = new r0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        W_2 fill = new W_2(l0.v_2.b);
                        i0_2 path = new i0_2(2);
                        path.i(3.0f, 18.0f);
                        path.f(18.0f);
                        path.m(-2.0f);
                        path.g(3.0f, 16.0f);
                        path.m(2.0f);
                        path.b();
                        path.i(3.0f, 13.0f);
                        path.f(18.0f);
                        path.m(-2.0f);
                        path.g(3.0f, 11.0f);
                        path.m(2.0f);
                        path.b();
                        path.i(3.0f, 6.0f);
                        path.m(2.0f);
                        path.f(18.0f);
                        path.g(21.0f, 6.0f);
                        path.g(3.0f, 6.0f);
                        path.b();
                        r0.e_2.a(builder, path.l, fill, null, 1.0f, 0, 2);
                        menuIcon = builder.b();
                        // The static field is written only after builder.b() has returned, so it
                        // holds either null or a finished icon.
                        v0.c_2.b_3 = menuIcon;
                    }
                    // Both paths, the newly built icon and the stored one, reach the same c2_2.b
                    // call.
                    c2_2.b(menuIcon, null, null, 0L, composer9, 48, 12);
                }
                return unit;
            case 9:
                S.p_2 composer10 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    // Unlike cases 8 and 10, the icon comes from u0_2.v() on every call, with no
                    // null check here.
                    c2_2.b(u0_2.v(), null, null, 0L, composer10, 48, 12);
                }
                return unit;
            case 10:
                S.p_2 composer11 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    // The icon is built on first use and cached
                    r0.f addIcon = a5.n_2.d;
                    // This icon is kept in a different static field from case 8's icon, so
                    // building one leaves the other null until its own case runs.
                    if (addIcon == null) {
                        r0.e_2 builder2 = new r0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        W_2 fill2 = new W_2(l0.v_2.b);
                        i0_2 path2 = new i0_2(2);
                        path2.i(19.0f, 13.0f);
                        path2.f(-6.0f);
                        path2.m(6.0f);
                        path2.f(-2.0f);
                        path2.m(-6.0f);
                        path2.e(5.0f);
                        path2.m(-2.0f);
                        path2.f(6.0f);
                        path2.l(5.0f);
                        path2.f(2.0f);
                        path2.m(6.0f);
                        path2.f(6.0f);
                        path2.m(2.0f);
                        path2.b();
                        r0.e_2.a(builder2, path2.l, fill2, null, 1.0f, 0, 2);
                        addIcon = builder2.b();
                        a5.n_2.d = addIcon;
                    }
                    c2_2.b(addIcon, null, null, 0L, composer11, 48, 12);
                }
                return unit;
            case 11:
                S.p_2 composer12 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    // The labels in cases 2, 4, 11, 13 and 15 share one argument pattern and
                    // differ only in the string resource they read.
                    c4_2.b(p5.a_2.F(R.string.drawer_feedback, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                S.p_2 composer13 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    c2_2.a(i2.s_2.F(2131165295, composer13), null, null, 0L, composer13, 56, 12);
                }
                return unit;
            case 13:
                S.p_2 composer14 = (S.p_2) obj;

                if ((((Number) obj2).intValue() & 11) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    c4_2.b(p5.a_2.F(R.string.drawer_settings, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                S.p_2 composer15 = (S.p_2) obj;

                if ((((Number) obj2).intValue() & 11) == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    c2_2.a(i2.s_2.F(2131165309, composer15), null, null, 0L, composer15, 56, 12);
                }
                return unit;
            // The default branch serves index 15 and any index outside 0 to 14, so such an index
            // shows the widgets title rather than failing.
            default: // case 15
                S.p_2 composer16 = (S.p_2) obj;

                if ((((Number) obj2).intValue() & 11) == 2 && composer16.x()) {
                    composer16.L();
                } else {
                    c4_2.b(p5.a_2.F(R.string.widgets_title, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return unit;
        }
    }

}
