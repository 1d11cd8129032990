/*
 * Emits the row at a given index: the ItemGroup at that index in items goes to W1_2.b together
 * with onSelect, and a divider follows every index below the last index of values. The class
 * extends Lambda with arity 4 to match the four arguments of i().
 */
package app.ui.dialogs;

import P.n2_2;

import app.model.ItemGroup;

import com.google.android.gms.internal.measurement.W1_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements m5.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List values;

    public ListItemContent(List list, kotlin.jvm.functions.Function1 onSelect, List values) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.values = values;
    }

    @Override // m5.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        A.c_2 item = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Each bit pair is filled only if the caller left it unset: bits masked by 6 get 4 or 2
        // from f(item), and bits masked by 48 get 32 or 16 from d(index); for example, changed 0
        // with f true and d false gives 4 | 16 = 20.
        if ((changed & 6) == 0) {
            flags = (composer.f(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps the values 1, 2, 16 and 128, and only 146 (2 + 16 + 128) with x() true
        // reaches L(); a flag of 4 for the item or 32 for the index always leads to the else
        // branch.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // items.get throws IndexOutOfBoundsException for an index outside items; the divider
            // check below reads a different list, values.
            ItemGroup group = (ItemGroup) this.items.get(index);
            composer.Q(-892557848);
            W1_2.b(group, this.onSelect, composer, 8);
            composer.Q(-305884063);
            // Divider between entries, not after the last one
            if (index < CollectionsKt.getLastIndex(this.values)) {
                n2_2.d(null, 1, 0L, composer, 48, 5);
            }
            // These two p(false) calls match the two Q() calls above one-for-one, and the code
            // keeps them paired.
            composer.p(false);
            composer.p(false);
        }
        return Z4.p_2.a;
    }
}
