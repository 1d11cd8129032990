/*
 * Bundles seven composable bodies in one two-argument function object, selected by caseId and fed
 * by the untyped first and second fields. Every branch first tests obj2 masked by 11 against 2
 * together with x(); when both hold, it calls L() and emits nothing. Branches that build click
 * handlers or derived values store them with a0() and reuse them until f() on the captured input
 * returns true or G() returns the S.l_2.a marker. The branches emit a boxed list, a button, a
 * three-slot column, a top bar, a LaunchAction button, AddCounterButton, a v1_2.b screen, or text
 * drawn from a settings theme.
 */
package app.ui.dialogs;

import P.I4;
import P.J4_2;
import P.b0_2;
import P.c4_2;
import P.d0_2;
import P.n0_2;
import P.n2_2;
import P.x1_2;

import S.P0_2;
import S.Q0_2;
import S.X_2;
import S.h0_2;
import S.l0_2;

import android.content.Context;

import androidx.lifecycle.S_2;

import app.alerts.TopBarComposables;
import app.settings.SettingsViewState;
import app.home.ComposableLambdas;
import app.home.LaunchAction;
import app.home.HomeScreenKt;
import app.navigation.NavControllerAction;
import app.ui.home.ActionLambda;
import app.ui.home.ListContentLambda;
import app.ui.home.NavigationIconLambda;
import app.ui.picker.ClickAction;
import app.ui.picker.PickerContentLambda;
import app.ui.picker.PickerLambda;
import injection.AppComponent;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;

public final class ScreenContent implements m5.e_2 {
    /**
     * Fixed at 2 or 1 by the two typed constructors, or passed in by the general one; any value
     * outside 0 to 6 falls through to the default branch.
     */
    public final int caseId;
    /**
     * Types depend on caseId: for example, the click function in cases 0, 1 and 5,
     * ActionHandlerLambda in case 3, AppComponent in case 6 and Context in the default case; a
     * mismatch throws ClassCastException on cast.
     */
    public final Object second;
    public final Object first;

    public ScreenContent(a0.a_2 firstContent, a0.a_2 secondContent) {
        this.caseId = 2;
        this.first = firstContent;
        this.second = secondContent;
    }

    public ScreenContent(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments arrive as (onClick, state) but are stored as second and first, which is how
     * case 1 reads them back.
     */
    public ScreenContent(m5.c_2 onClick, X_2 state) {
        this.caseId = 1;
        this.second = onClick;
        this.first = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        S.Q_2 emptyMarker = S.l_2.a;
        kotlin.Unit unit = Z4.p_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 200, 0.0f, 2), 16);
                    // The list content receives first as a List and second as the click function,
                    // with 1 as its middle argument.
                    n2_2.c(modifier, G.e_2.a(16), null, null, null, a0.f.c(-489242521, new ListContentLambda((List) first, 1, (m5.c_2) second), composer), composer, 196614, 28);
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                // This is the inverted form of the shared test: the button is built unless the
                // masked bits equal 2 and x() is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    composer.Q(-344306118);
                    m5.c_2 onClick = (m5.c_2) second;
                    boolean changed = composer.f(onClick);
                    Object cached = composer.G();
                    // The ActionLambda captures both onClick and the state, but it is rebuilt only
                    // when f(onClick) is true or nothing is cached, so a new state object on its
                    // own does not rebuild it.
                    if (changed || cached == emptyMarker) {
                        cached = new ActionLambda(onClick, 1, (X_2) first);
                        composer.a0(cached);
                    }
                    m5.a_2 action = (m5.a_2) cached;
                    composer.p(false);
                    n2_2.g(action, null, false, null, null, null, ButtonComposables.content, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.g_2 alignment = e0.b_2.y;
                    e0.n_2 baseModifier = e0.n_2.a;
                    z.r_2 measurePolicy = z.q_2.a(z.j_2.c, alignment, composer, 48);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.m();
                    e0.q_2 modifier = e0.a_2.c(composer, baseModifier);
                    D0.j_2.a_3.getClass();
                    D0.n_2 nodeFactory = D0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    S.d_2.Q(composer, measurePolicy, D0.i.e);
                    S.d_2.Q(composer, localMap, D0.i.d);
                    D0.h_2 setCompositeKey = D0.i.f;
                    if (composer.O || !n5.i.a(composer.G(), Integer.valueOf(compositeKey))) {
                        s.c_2.f(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.Q(composer, modifier, D0.i.c);
                    S.x_2 contentColor = n0_2.a;
                    Q0_2 colorScheme = d0_2.a;
                    // Three slots in fixed order, each paired with a colour through
                    // contentColor.a: PickerContentLambda(7) with scheme field s_3, then first
                    // with d0_2.d(R.d_2.d), then second with scheme field a.
                    S.d_2.a(contentColor.a(new l0.v_2(((b0_2) composer.k(colorScheme)).s_3)), a0.f.c(-1004141077, new PickerContentLambda(7), composer), composer, 56);
                    S.d_2.a(contentColor.a(new l0.v_2(d0_2.d(R.d_2.d, composer))), a0.f.c(2051953442, new PickerLambda((a0.a_2) first, 0), composer), composer, 56);
                    S.d_2.a(contentColor.a(new l0.v_2(((b0_2) composer.k(colorScheme)).a)), a0.f.c(1653240675, new PickerLambda((a0.a_2) second, 2), composer), composer, 56);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I4 defaultColors = J4_2.b(composer);
                    // The bar colours are built by I4.a from the defaults, with the defaults' own
                    // field a as the second argument.
                    I4 barColors = I4.a(defaultColors, defaultColors.a);
                    a0.a_2 title = TopBarComposables.title;
                    NavigationIconLambda navigationIcon = new NavigationIconLambda(3, (NavControllerAction) first);
                    // first must be a NavControllerAction, used for the navigation icon, and
                    // second an ActionHandlerLambda, used for the actions slot.
                    P.D_2.b(title, null, a0.f.c(1575592447, navigationIcon, composer), a0.f.c(707027574, new ButtonLambda(2, (app.ui.ActionHandlerLambda) second), composer), 0.0f, null, barColors, null, composer, 3462, 178);
                }
                return unit;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // first must be a CoroutineScope and second an x1_2; LaunchAction receives
                    // both with 1 as its last argument.
                    n2_2.e(new LaunchAction((kotlinx.coroutines.CoroutineScope) first, (x1_2) second, 1), null, false, null, ComposableLambdas.lambda1, composer, 196608, 30);
                }
                return unit;
            }
            case 5: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1093071242);
                    composer.Q(178491212);
                    // Three cached values hang off state: S.d_2.I over state.a_3.e, S.d_2.I over
                    // state.a_3.f, and S.d_2.C over a DialogActionLambda that captures state and
                    // both of them; each is rebuilt only when f(state) is true or nothing is
                    // cached.
                    D.x_2 state = (D.x_2) first;
                    boolean changed = composer.f(state);
                    Object cachedFirst = composer.G();
                    if (changed || cachedFirst == emptyMarker) {
                        cachedFirst = S.d_2.I(((S.b0_2) state.a_3.e).g());
                        composer.a0(cachedFirst);
                    }
                    S.b0_2 firstValue = (S.b0_2) cachedFirst;
                    composer.p(false);
                    composer.Q(178494163);
                    boolean changed2 = composer.f(state);
                    Object cachedSecond = composer.G();
                    if (changed2 || cachedSecond == emptyMarker) {
                        cachedSecond = S.d_2.I(((S.b0_2) state.a_3.f).g());
                        composer.a0(cachedSecond);
                    }
                    S.b0_2 secondValue = (S.b0_2) cachedSecond;
                    composer.p(false);
                    composer.Q(178497009);
                    boolean changed3 = composer.f(state);
                    Object cachedDerived = composer.G();
                    if (changed3 || cachedDerived == emptyMarker) {
                        cachedDerived = S.d_2.C(new DialogActionLambda(state, firstValue, secondValue, 4));
                        composer.a0(cachedDerived);
                    }
                    P0_2 derived = (P0_2) cachedDerived;
                    composer.p(false);
                    // The derived value must be a non-null Boolean; a null would throw
                    // NullPointerException on unboxing.
                    boolean enabled = (Boolean) derived.getValue();
                    // This p(false) matches the first Q() of the branch, and each of the three
                    // inner Q()/p(false) pairs wraps one cached value.
                    composer.p(false);
                    composer.Q(833010881);
                    m5.c_2 onClick = (m5.c_2) second;
                    boolean changed4 = composer.f(onClick);
                    Object cachedAction = composer.G();
                    if (changed4 || cachedAction == emptyMarker) {
                        cachedAction = new ClickAction(onClick, 3);
                        composer.a0(cachedAction);
                    }
                    m5.a_2 action = (m5.a_2) cachedAction;
                    composer.p(false);
                    HomeScreenKt.AddCounterButton(enabled, action, composer, 0);
                }
                return unit;
            }
            case 6: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // second is read as AppComponent three times: the view-model factory provider
                    // result cast to S_2, the text formatter provider result and
                    // getAndroidHelper(); first must be a P1.E_2.
                    v1_2.b((P1.E_2) first, (S_2) ((AppComponent) second).viewModelFactoryProvider.get(), ((AppComponent) second).textFormatterProvider.get(), ((AppComponent) second).getAndroidHelper(), composer, 584);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text comes from W1_2.o over the theme of the SettingsViewState in first
                    // and the Context in second.
                    c4_2.b(W1_2.o(((SettingsViewState) first).theme, (Context) second), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 8), 0L, 0L, null, 0L, new X0.i(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                }
                return unit;
            }
        }
    }
}
