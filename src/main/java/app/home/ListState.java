/*
 * Both lists are stored by reference and never copied, so a change means building a new state. The
 * no-argument form starts with both lists empty.
 */
package app.home;

import java.util.Collections;
import java.util.List;

/**
 * The home list: the counters in the stored order and the sort dialog's options.
 */
public final class ListState {
    public final List items;
    public final List sortingOptions;

    public ListState() {
        // Collections.emptyList() is immutable, so the lists of a default state cannot be added
        // to.
        this(Collections.emptyList(), Collections.emptyList());
    }

    public ListState(List items, List sortingOptions) {
        this.items = items;
        this.sortingOptions = sortingOptions;
    }
}
