/*
 * Event for a chosen sorting option, compared by the identity of that option.
 */
package app.home;

import app.sorting.SortingOption;

public final class SortingOptionSelected extends HomeEvent {

    public final SortingOption sortingOption;

    public SortingOptionSelected(SortingOption sortingOption) {
        this.sortingOption = sortingOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortingOptionSelected)) {
            return false;
        }
        SortingOptionSelected other = (SortingOptionSelected) obj;
        // == compares references, so two events are equal only when they hold the same
        // SortingOption object; two null options also compare equal.
        return sortingOption == other.sortingOption;
    }

    @Override
    public final int hashCode() {
        // A null option makes hashCode throw NullPointerException, although equals and toString
        // accept it.
        return sortingOption.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnSortingOptionSelected(sortingOption=");
        // An option that prints as X gives OnSortingOptionSelected(sortingOption=X), and a null
        // option prints as null.
        builder.append(sortingOption);
        builder.append(")");
        return builder.toString();
    }

}
