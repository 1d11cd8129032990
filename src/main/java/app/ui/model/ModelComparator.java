/*
 * Orders items by one of six rules picked by kind. Kinds 0 and 1 pass the titles or durations of
 * the two items to p5.a_2.j, and kinds 2 and 3 pass the same values with the items swapped. Kind 4
 * passes the a fields, and any other kind compares two Longs.
 */
package app.ui.model;

import J5.e_2;

import java.util.Comparator;

import app.counter.model.ListItemModel;

public final class ModelComparator implements Comparator {

    public final int kind;

    public ModelComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return p5.a_2.j(((ListItemModel) obj).getTitle(), ((ListItemModel) obj2).getTitle());
            case 1:
                return p5.a_2.j(((ListItemModel) obj).getDuration(), ((ListItemModel) obj2).getDuration());
            case 2:
                return p5.a_2.j(((ListItemModel) obj2).getTitle(), ((ListItemModel) obj).getTitle());
            case 3:
                return p5.a_2.j(((ListItemModel) obj2).getDuration(), ((ListItemModel) obj).getDuration());
            case 4:
                return p5.a_2.j(((e_2) obj).a, ((e_2) obj2).a);
            default:
                // Both values are unboxed, so a null element throws a NullPointerException.
                Long first = (Long) obj;
                Long second = (Long) obj2;
                return Long.compare(first, second);
        }
    }
}
