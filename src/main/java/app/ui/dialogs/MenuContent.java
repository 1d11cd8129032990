/*
 * Holds four slot bodies in one three-argument function object, selected by caseId. Each
 * constructor stores its inputs in the shared data, extra, callback and state fields, and j()
 * casts those fields back according to caseId, so a cast only holds for what the matching
 * constructor stored. Case 0 emits a labelled row and, if the list is non-empty, a menu whose
 * expanded flag is read from state. Case 1 emits two fixed items that share data and state. Case 2
 * emits one item per list entry. The default case lays out a picker, a weighted element and two
 * content slots.
 */
package app.ui.dialogs;

import P.E1_2;
import P.J1_2;
import P.L4_2;
import P.M4_2;
import P.c4_2;
import P.p1_2;

import S.X_2;
import S.h0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.counter.model.ListItemModel;
import app.model.ItemGroup;
import app.ui.home.StateSetterLambda;
import app.ui.picker.PickerOptions;

import java.util.ArrayList;
import java.util.List;

import z.S_2;
import z.T_2;
import z.U_2;

import kotlin.collections.CollectionsKt;

public final class MenuContent implements m5.f {
    /**
     * Fixed by the constructors at 0, 1, 2 or 3; 3, like any value other than 0, 1 or 2, reaches
     * the default branch.
     */
    public final int caseId;
    /**
     * Depends on caseId: an ArrayList of items for 0, a ListItemModel for 1, a List for 2 and
     * PickerOptions for 3.
     */
    public final Object data;
    /**
     * Also depends on caseId: the ItemGroup whose name labels case 0, the second action of case 1,
     * the per-item content of case 2 or the middle content of case 3.
     */
    public final Object extra;
    public final kotlin.Function callback;
    /**
     * Case 0 reads its value as a Boolean, case 1 casts it to MutableState, case 2 passes it to
     * DismissAction and case 3 reads its value as p1_2.
     */
    public final X_2 state;

    public MenuContent(ArrayList items, ItemGroup group, X_2 state, m5.c_2 onSelect) {
        this.caseId = 0;
        this.data = items;
        this.extra = group;
        this.state = state;
        this.callback = onSelect;
    }

    /**
     * State goes into state, options into data, middleContent into extra and bottomContent into
     * callback; the default branch casts them back in that mapping.
     */
    public MenuContent(X_2 state, PickerOptions options, a0.a_2 middleContent, a0.a_2 bottomContent) {
        this.caseId = 3;
        this.state = state;
        this.data = options;
        this.extra = middleContent;
        this.callback = bottomContent;
    }

    public MenuContent(kotlin.jvm.functions.Function1 onFirstAction, ListItemModel listItemModel, X_2 state, kotlin.jvm.functions.Function1 onSecondAction) {
        this.caseId = 1;
        this.callback = onFirstAction;
        this.data = listItemModel;
        this.state = state;
        this.extra = onSecondAction;
    }

    public MenuContent(List list, a0.a_2 itemContent, m5.e_2 onItemClick, X_2 state) {
        this.caseId = 2;
        this.data = list;
        this.extra = itemContent;
        this.callback = onItemClick;
        this.state = state;
    }

    @Override // m5.f
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                J1_2 boxScope = (J1_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                n5.i.f(boxScope, "$this$ExposedDropdownMenuBox");
                // Bits masked by 14 are filled only if unset, with 4 or 2 from f(boxScope); later,
                // (changed & 91) == 18 together with x() true leads to L() and nothing else.
                if ((changed & 14) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    z.d_2 arrangement = z.j_2.g;
                    e0.h_2 alignment = e0.b_2.v;
                    e0.q_2 anchorModifier = J1_2.b(boxScope, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 8));
                    T_2 measurePolicy = S_2.a(arrangement, alignment, composer, 54);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.m();
                    e0.q_2 modifier = e0.a_2.c(composer, anchorModifier);
                    D0.j_2.a_3.getClass();
                    D0.n_2 nodeFactory = D0.i.b;
                    composer.U();
                    // When O is true, l(nodeFactory) is called, otherwise d0(); after that the
                    // measure policy, local map, composite key and modifier are applied in that
                    // order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    S.d_2.Q(composer, measurePolicy, D0.i.e);
                    S.d_2.Q(composer, localMap, D0.i.d);
                    D0.h_2 setCompositeKey = D0.i.f;
                    // The composite key goes through s.c_2.f only when O is true or G() differs
                    // from compositeKey, so an equal key is not passed again.
                    if (composer.O || !n5.i.a(composer.G(), Integer.valueOf(compositeKey))) {
                        s.c_2.f(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.Q(composer, modifier, D0.i.c);
                    String str = ((ItemGroup) this.extra).name;
                    ArrayList arrayList = (ArrayList) this.data;
                    // The label is the group name followed by the item count in brackets; for
                    // example, name "Fruit" with 3 items gives "Fruit (3)".
                    c4_2.b(str + " (" + arrayList.size() + ")", null, 0L, 0L, null, 0L, new X0.i(5), 0L, 0, false, 0, 0, ((L4_2) composer.k(M4_2.a)).j, composer, 0, 0, 65022);
                    E1_2 defaults = E1_2.a_3;
                    X_2 expandedState = this.state;
                    defaults.a((Boolean) expandedState.getValue(), null, composer, 0);
                    composer.p(true);
                    // With an empty list only the label row is emitted, and neither the
                    // StateSetterLambda nor the menu is created.
                    if (!arrayList.isEmpty()) {
                        boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                        composer.Q(-1648675379);
                        Object cached = composer.G();
                        Object emptyMarker = S.l_2.a;
                        // The StateSetterLambda is built only when G() returns the S.l_2.a marker;
                        // otherwise the cached object is cast to m5.a_2 and reused.
                        if (cached == emptyMarker) {
                            cached = new StateSetterLambda(expandedState, 4);
                            composer.a0(cached);
                        }
                        m5.a_2 onDismiss = (m5.a_2) cached;
                        composer.p(false);
                        m5.c_2 onSelect = (m5.c_2) this.callback;
                        // The last argument is 6 ORed with changed shifted left 3 and masked by
                        // 112; for example, changed 4 gives 6 | 32 = 38.
                        boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, a0.f.c(-441359440, new SheetContentLambda(arrayList, onSelect, expandedState, 0), composer), composer, 48, 6 | changed << 3 & 112);
                    }
                }
                return Z4.p_2.a;
            }
            case 1: {
                z.s_2 columnScope = (z.s_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                n5.i.f(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Both items pass the same data and state to DismissPopupAction; the first
                    // uses callback with trailing int 0 and the second uses extra with trailing
                    // int 1.
                    P.s_2.b(ClickHandlerHolder.firstItemText, new DismissPopupAction((kotlin.jvm.functions.Function1) this.callback, (ListItemModel) this.data, (androidx.compose.runtime.MutableState) this.state, 0), null, ClickHandlerHolder.firstItemIcon, null, false, null, null, composer, 3078, 500);
                    P.s_2.b(ClickHandlerHolder.secondItemText, new DismissPopupAction((kotlin.jvm.functions.Function1) this.extra, (ListItemModel) this.data, (androidx.compose.runtime.MutableState) this.state, 1), null, ClickHandlerHolder.secondItemIcon, null, false, null, null, composer, 3078, 500);
                }
                return Z4.p_2.a;
            }
            case 2: {
                z.s_2 columnScope = (z.s_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                n5.i.f(columnScope, "$this$ExposedDropdownMenu");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    int index = 0;
                    // index counts up from 0 with each item; a negative value means int overflow,
                    // and throwIndexOverflow throws, so the throw null after it is not reached.
                    for (Object item : (List) this.data) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The content wrapper and the DismissAction capture the same index and
                        // item, so a click reports the entry it was drawn for.
                        P.s_2.b(a0.f.c(937397634, new ContentWrapper((a0.a_2) this.extra, index, item), composer), new DismissAction((m5.e_2) this.callback, index, item, this.state), null, null, null, false, null, null, composer, 6, 508);
                        index = nextIndex;
                    }
                }
                return Z4.p_2.a;
            }
            default: {
                U_2 pickerDialog = (U_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                n5.i.f(pickerDialog, "$this$PickerDialog");
                if ((changed & 14) == 0) {
                    changed |= composer.f(pickerDialog) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    X_2 topContent = this.state;
                    // The picker receives the int field a of the current state value as its
                    // selected value.
                    int selectedValue = ((p1_2) topContent.getValue()).a;
                    composer.Q(-607195999);
                    boolean stateChanged = composer.f(topContent);
                    Object cached = composer.G();
                    // Unlike case 0, the ToggleAction is rebuilt whenever f(topContent) returns
                    // true, as well as when G() returns the S.l_2.a marker.
                    if (stateChanged || cached == S.l_2.a) {
                        cached = new ToggleAction(topContent, 2);
                        composer.a0(cached);
                    }
                    m5.c_2 onValueChange = (m5.c_2) cached;
                    composer.p(false);
                    a5.n_2.f(selectedValue, onValueChange, null, (PickerOptions) this.data, composer, 0);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight element of 1.0, with true as its second argument, sits between
                    // the picker and the two content slots.
                    z.c_2.a(composer, new LayoutWeightElement(1.0f, true));
                    composer.Q(-607191108);
                    ((a0.a_2) this.extra).k(composer, 0);
                    composer.p(false);
                    ((a0.a_2) this.callback).k(composer, 0);
                }
                return Z4.p_2.a;
            }
        }
    }
}
