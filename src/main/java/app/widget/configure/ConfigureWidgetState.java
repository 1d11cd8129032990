/*
 * Immutable pair of lists, items and sortingOptions, compared by value, so two states with equal
 * lists are equal.
 */
package app.widget.configure;

import java.util.List;

public final class ConfigureWidgetState {
    public final List items;
    public final List sortingOptions;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigureWidgetState)) {
            return false;
        }
        ConfigureWidgetState other = (ConfigureWidgetState) obj;
        return n5.i.a(this.items, other.items) && n5.i.a(this.sortingOptions, other.sortingOptions);
    }

    @Override
    public int hashCode() {
        // Combines as items.hashCode() * 31 + sortingOptions.hashCode(). For hashes 2 and 5 that
        // gives 67.
        return this.sortingOptions.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ConfigureWidgetState(items=" + this.items + ", sortingOptions=" + this.sortingOptions + ")";
    }

    /**
     * Stores the given lists as they are, without copying them.
     */
    public ConfigureWidgetState(List list, List list2) {
        n5.i.f(list, "items");
        n5.i.f(list2, "sortingOptions");
        this.items = list;
        this.sortingOptions = list2;
    }
}
