/*
 * No-argument click action that first sets the isOpen state to false and then reports the stored
 * index and key to onItemClicked.
 */
package app.ui.dialogs;

import S.X_2;

public final class DismissAction implements m5.a_2 {
    public final m5.e_2 onItemClicked;
    public final int index;
    public final Object key;
    public final X_2 isOpen;

    public DismissAction(m5.e_2 onItemClicked, int index, Object key, X_2 isOpen) {
        this.onItemClicked = onItemClicked;
        this.index = index;
        this.key = key;
        this.isOpen = isOpen;
    }

    @Override
    public final Object a() {
        m5.e_2 onClicked = this.onItemClicked;
        n5.i.f(onClicked, "$onItemClicked");
        // isOpen is cleared before the callback runs, so it is already false while onItemClicked
        // executes, even if that callback throws.
        this.isOpen.setValue(Boolean.FALSE);
        onClicked.k(this.index, this.key);
        return Z4.p_2.a;
    }
}
