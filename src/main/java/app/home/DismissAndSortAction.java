/*
 * Runs two captured callbacks in a fixed order when a() is called. SortDropdownContent creates it
 * with index 0 or 1 and stores it through the composer.
 */
package app.home;

public final class DismissAndSortAction implements m5.a_2 {

    public final m5.a_2 onDismissRequest;
    public final m5.a_2 onSortByActionSelected;
    /**
     * Index 0 and every other value run the same steps, so the index only records which
     * SortDropdownContent branch made the object.
     */
    public final int index;

    public DismissAndSortAction(m5.a_2 onDismissRequest, m5.a_2 onSortByActionSelected, int index) {
        this.index = index;
        this.onDismissRequest = onDismissRequest;
        this.onSortByActionSelected = onSortByActionSelected;
    }
    
    @Override
    public final Object a() {
        int index = this.index;
        switch (index) {
            case 0:
                m5.a_2 onDismissRequest = this.onDismissRequest;
                n5.i.f(onDismissRequest, "$onDismissRequest");
                m5.a_2 onSortByActionSelected = this.onSortByActionSelected;
                n5.i.f(onSortByActionSelected, "$onSortByActionSelected");
                // onDismissRequest runs first. If it throws, onSortByActionSelected is never
                // called and a() does not return.
                onDismissRequest.a();
                onSortByActionSelected.a();
                return Z4.p_2.a;
            default: // case 1
                m5.a_2 onDismissRequest2 = this.onDismissRequest;
                n5.i.f(onDismissRequest2, "$onDismissRequest");
                m5.a_2 onSortByActionSelected2 = this.onSortByActionSelected;
                n5.i.f(onSortByActionSelected2, "$onSortByActionSelected");
                onDismissRequest2.a();
                onSortByActionSelected2.a();
                return Z4.p_2.a;
        }
    }
}
