/*
 * Event that carries the chosen sort option. Two events are equal only when they hold the same
 * SortingOption reference, and the hash is that option's hash.
 */
package app.widget.configure;

import app.sorting.SortingOption;

public final class SortingOptionSelected extends ConfigureWidgetEvent {
    public final SortingOption sortingOption;

    public SortingOptionSelected(SortingOption sortingOption) {
        this.sortingOption = sortingOption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SortingOptionSelected) && this.sortingOption == ((SortingOptionSelected) other).sortingOption;
    }

    @Override
    public int hashCode() {
        // The constructor accepts null, and a null sortingOption makes hashCode throw
        // NullPointerException.
        return this.sortingOption.hashCode();
    }

    @Override
    public String toString() {
        return "OnSortingOptionSelected(sortingOption=" + this.sortingOption + ")";
    }
}
