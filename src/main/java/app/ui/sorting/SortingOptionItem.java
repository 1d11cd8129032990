/*
 * Value object whose equality covers all three fields, so two rows built from the same label,
 * option and flag are equal.
 */
package app.ui.sorting;

import app.sorting.SortingOption;

/**
 * One row of a sort dialog: its label, its option and whether it is the stored one.
 */
public final class SortingOptionItem {
    public final String title;
    public final SortingOption option;
    public final boolean isSelected;

    public SortingOptionItem(String title, SortingOption option, boolean isSelected) {
        this.title = title;
        this.option = option;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SortingOptionItem)) {
            return false;
        }
        SortingOptionItem other = (SortingOptionItem) obj;
        // option is compared by identity while title uses equals; a null title throws
        // NullPointerException.
        return title.equals(other.title) && option == other.option && isSelected == other.isSelected;
    }

    @Override
    public final int hashCode() {
        // Matches equals field by field; 1231 and 1237 are the values Boolean.hashCode gives for
        // true and false.
        return (title.hashCode() * 31 + option.hashCode()) * 31 + (isSelected ? 1231 : 1237);
    }
}
