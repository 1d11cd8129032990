/*
 * Fills a dropdown menu with one item. j receives the menu scope, the composer and the change
 * flags and, unless the flag test says to skip, passes a shared wrapper and a DismissAndSortAction
 * to P.s_2.b. The action is stored through the composer and rebuilt only when a captured callback
 * is reported changed or nothing is stored yet. Index 0 uses ComposableLambdas.lambda12 and any
 * other index uses ButtonStyles.fourthStyle.
 */
package app.home;

import app.widget.configure.ButtonStyles;

public final class SortDropdownContent implements m5.f {

    public final m5.a_2 onDismissRequest;
    public final m5.a_2 onSortByActionSelected;
    public final int index;

    public SortDropdownContent(m5.a_2 onDismissRequest, m5.a_2 onSortByActionSelected, int index) {
        this.index = index;
        this.onDismissRequest = onDismissRequest;
        this.onSortByActionSelected = onSortByActionSelected;
    }
    
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        final int index = this.index;
        final z.s_2 dropdownScope = (z.s_2) obj;
        final S.p_2 composerScope = (S.p_2) obj2;

        // obj3 must be a Number, and its int value drives the skip test in both branches.
        final int changed = ((Number) obj3).intValue();
        n5.i.f(dropdownScope, "$this$DropdownMenu");

        switch (index) {
            case 0:
                // 0x51 keeps bits 0, 4 and 6. Flags 16 or 48 give 16, so if x() is also true, only
                // L() runs. Flags 17 or 80 give 17 or 80, and the item is emitted.
                if ((changed & 0x51) == 16 && composerScope.x()) {
                    composerScope.L();
                } else {
                    final a0.a_2 content = ComposableLambdas.lambda12;
                    composerScope.Q(-1537792721);
                    m5.a_2 onDismissRequest = this.onDismissRequest;
                    boolean dismissChanged = composerScope.f(onDismissRequest);
                    m5.a_2 onSortByActionSelected = this.onSortByActionSelected;
                    // The bitwise | makes composerScope.f run for both callbacks on every pass,
                    // even when the first returns true; || would skip the second call.
                    boolean anyChanged = composerScope.f(onSortByActionSelected) | dismissChanged;
                    Object remembered = composerScope.G();
                    // A new DismissAndSortAction with index 0 replaces the stored one when a
                    // callback has changed or the S.l_2.a marker shows nothing is stored yet.
                    if (anyChanged || remembered == S.l_2.a) {
                        remembered = new DismissAndSortAction(onDismissRequest, onSortByActionSelected, 0);
                        composerScope.a0(remembered);
                    }
                    m5.a_2 dismissAndSort = (m5.a_2) remembered;
                    composerScope.p(false);

                    P.s_2.b(content, dismissAndSort, null, null, null, false, null, null, composerScope, 6, 508);
                }
                break;

            default: // case 1
                if ((changed & 0x51) == 16 && composerScope.x()) {
                    composerScope.L();
                } else {
                    final a0.a_2 style = ButtonStyles.fourthStyle;
                    composerScope.Q(-342600563);
                    m5.a_2 onDismissRequest2 = this.onDismissRequest;
                    boolean dismissChanged2 = composerScope.f(onDismissRequest2);
                    m5.a_2 onSortByActionSelected2 = this.onSortByActionSelected;
                    boolean anyChanged2 = composerScope.f(onSortByActionSelected2) | dismissChanged2;
                    Object remembered2 = composerScope.G();
                    if (anyChanged2 || remembered2 == S.l_2.a) {
                        remembered2 = new DismissAndSortAction(onDismissRequest2, onSortByActionSelected2, 1);
                        composerScope.a0(remembered2);
                    }
                    m5.a_2 dismissAndSort2 = (m5.a_2) remembered2;
                    composerScope.p(false);

                    P.s_2.b(style, dismissAndSort2, null, null, null, false, null, null, composerScope, 6, 508);
                }
                break;
        }
        return Z4.p_2.a;
    }
}
