/*
 * Three-argument scoped content lambda with three layouts chosen by caseId. Case 0 builds the body
 * of an ExposedDropdownMenuBox: a row containing a weighted box with the anchor content, followed
 * by E1_2.a_3.a with the expanded value. When the options list is not empty, it also adds a menu
 * whose content is a MenuContent and whose dismiss callback is a remembered StateSetterLambda.
 * Case 1 forwards the padding and five values to HomeScreenContent. Any other caseId applies the
 * padding to a modifier and calls WidgetListContent. The fields are untyped, so each case casts
 * them to its own types.
 */
package app.ui.dialogs;

import P.E1_2;
import P.J1_2;

import S.X_2;
import S.h0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.ComponentsKt;
import app.home.ListState;
import app.navigation.NavControllerAction;
import app.screens.ComparisonUtils;
import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;
import app.ui.home.StateSetterLambda;
import app.widget.WidgetHelper;
import app.widgetlist.WidgetListState;

import java.util.List;

import z.S_2;
import z.T_2;

public final class LayoutLambda implements m5.f {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function fifth;

    /**
     * General constructor. fourth is typed only as kotlin.Function, but case 1 casts it to m5.c_2
     * and the default case to NavControllerAction, so callers must pass the type that their caseId
     * expects.
     */
    public LayoutLambda(Object first, Object second, Object third, kotlin.Function fourth, m5.c_2 fifth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object j(Object receiverObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = Z4.p_2.a;
        int changedDefault = 2;
        switch (this.caseId) {
            case 0: {
                J1_2 exposedDropdownMenuScope = (J1_2) receiverObj;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                n5.i.f(exposedDropdownMenuScope, "$this$ExposedDropdownMenuBox");
                // When the bits under mask 14 are zero, they are filled from composer.f on the
                // scope: 4 if it returns true, otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= composer.f(exposedDropdownMenuScope) ? 4 : changedDefault;
                }
                // 91 is binary 1011011 and 18 is 0010010. For example, an incoming 16 with
                // composer.f false becomes 18, and 18 & 91 = 18, so the early return is taken if
                // composer.x() is true.
                if ((changed & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Row holding the weighted anchor content and the expand indicator
                    z.d_2 arrangement = z.j_2.g;
                    e0.h_2 alignment = e0.b_2.v;
                    // The row's modifier is J1_2.b applied by the scope to a modifier built with
                    // the value 8.
                    e0.q_2 rowModifier = J1_2.b(exposedDropdownMenuScope,
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 8));
                    T_2 rowMeasurePolicy = S_2.a(arrangement, alignment, composer, 54);
                    int rowHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
                    D0.j_2.a_3.getClass();
                    D0.n_2 nodeFactory = D0.i.b;
                    // The row and the box are emitted the same way. composer.U() comes first, then
                    // composer.l(nodeFactory) when composer.O is true or composer.d0() otherwise.
                    // Next, S.d_2.Q sets the measure policy and the locals, then the hash, then
                    // the modifier.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i.e;
                    S.d_2.Q(composer, rowMeasurePolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.i.d;
                    S.d_2.Q(composer, rowLocals, setLocals);
                    D0.h_2 setCompositeHash = D0.i.f;
                    // s.c_2.f with the hash runs only when composer.O is true or the value from
                    // composer.G() differs from rowHash.
                    if (composer.O || !n5.i.a(composer.G(), rowHash)) {
                        s.c_2.f(rowHash, composer, rowHash, setCompositeHash);
                    }
                    D0.h_2 setModifier = D0.i.c;
                    S.d_2.Q(composer, rowMaterialized, setModifier);
                    // The weight is the constant 1.0, which is greater than zero, so this
                    // exception is never thrown here.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight 1.0 and the true flag apply to the box that holds the anchor
                    // content, inside the row.
                    LayoutWeightElement modifier = new LayoutWeightElement(1.0F, true);
                    B0.G_2 boxMeasurePolicy = z.n_2.e(e0.b_2.l, false);
                    int boxHash = composer.P;
                    h0_2 boxLocals = composer.m();
                    e0.q_2 boxMaterialized = e0.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    S.d_2.Q(composer, boxMeasurePolicy, setMeasurePolicy);
                    S.d_2.Q(composer, boxLocals, setLocals);
                    if (composer.O || !n5.i.a(composer.G(), boxHash)) {
                        s.c_2.f(boxHash, composer, boxHash, setCompositeHash);
                    }
                    S.d_2.Q(composer, boxMaterialized, setModifier);
                    ((a0.a_2) this.second).k(composer, 0);
                    composer.p(true);
                    E1_2 menuDefaults = E1_2.a_3;
                    X_2 expanded = (X_2) this.fourth;
                    // E1_2.a_3.a receives the current value of the expanded X_2 held in fourth,
                    // read on each run of this branch.
                    menuDefaults.a((Boolean) expanded.getValue(), null, composer, 0);
                    composer.p(true);
                    List list = (List) this.first;
                    // With an empty options list, nothing is emitted beyond the row, whatever
                    // expanded holds.
                    if (!(list.isEmpty())) {
                        boolean booleanValue = (Boolean) expanded.getValue();
                        composer.Q(-273025221);
                        Object remembered = composer.G();
                        // The StateSetterLambda is built only when composer.G() returns the
                        // S.l_2.a marker and is reused afterwards. There is no changed check, so
                        // it keeps the first expanded state it was given.
                        if (remembered == S.l_2.a) {
                            remembered = new StateSetterLambda(expanded, 11);
                            composer.a0(remembered);
                        }
                        m5.a_2 onDismissRequest = (m5.a_2) remembered;
                        composer.p(false);
                        // a0.f.c with key 2066123237 wraps the MenuContent. The last argument is
                        // ((changed << 3) & 112) | 6, which shifts the scope bits up by three; for
                        // example, changed = 4 gives 32 | 6 = 38, and changed = 18 gives 16 | 6 =
                        // 22.
                        exposedDropdownMenuScope.a(booleanValue, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, a0.f.c(2066123237, new MenuContent(list, (a0.a_2) this.third, (m5.e_2) this.fifth, expanded), composer), composer, 48, ((changed << 3) & 112) | 6);
                    }
                }
                return unit;
            }
            case 1: {
                z.M paddingValues = (z.M) receiverObj;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                n5.i.f(paddingValues, "paddingValues");
                if ((changed & 14) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : changedDefault;
                }
                if ((changed & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The flags passed on keep only the padding bits (changed & 14) and add the
                    // constant 4672.
                    ComponentsKt.HomeScreenContent(paddingValues, (ListState) this.first, (TextFormatter) this.second, (D.x_2) this.third, (m5.c_2) this.fourth, (m5.c_2) this.fifth, composer, (changed & 14) | 4672);
                }
                return unit;
            }
            default: {
                z.M paddingValues = (z.M) receiverObj;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                n5.i.f(paddingValues, "paddingValues");
                if ((changed & 14) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : changedDefault;
                }
                if ((changed & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The padding is applied to a modifier built from e0.n_2.a, and that modifier
                    // goes to WidgetListContent with the constant flags 8 rather than flags
                    // derived from changed.
                    e0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(e0.n_2.a, paddingValues);
                    WidgetListState state = (WidgetListState) this.first;
                    WidgetHelper helper = (WidgetHelper) this.second;
                    ActionHandlerLambda onEvent = (ActionHandlerLambda) this.third;
                    NavControllerAction onBack = (NavControllerAction) this.fourth;
                    ActionHandlerLambda onRefresh = (ActionHandlerLambda) this.fifth;
                    ComparisonUtils.WidgetListContent(state, helper, onEvent, modifier, onBack, onRefresh, composer, 8);
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 0. expanded comes before itemContent in the argument list, but they are stored
     * in fourth and third, which matches the casts in case 0.
     */
    public LayoutLambda(List options, a0.a_2 anchorContent, X_2 expanded, a0.a_2 itemContent, m5.e_2 onItemClicked) {
        this.caseId = 0;
        this.first = options;
        this.second = anchorContent;
        this.fourth = expanded;
        this.third = itemContent;
        this.fifth = onItemClicked;
    }
}
