/*
 * Immutable value holding an option's title, its SortingOption and whether it is selected.
 * Equality, hashing and the text form all cover those three fields.
 */
package app.ui.dialogs;

import app.sorting.SortingOption;

public final class SelectableOption {
    public final String title;
    public final SortingOption value;
    public final boolean isSelected;

    public SelectableOption(String title, SortingOption value, boolean isSelected) {
        this.title = title;
        this.value = value;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectableOption) {
                SelectableOption other = (SelectableOption) obj;
                String otherTitle = other.title;
                // All three fields must match: title and value are compared with equals, and
                // isSelected by value.
                if (this.title.equals(otherTitle) && this.value.equals(other.value) && this.isSelected == other.isSelected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the multiplier 31. For example, a title hash of 1 and a value hash of 2
        // give ((1*31)+2)*31 = 1023, plus 1231 when selected (2254) or 1237 when not (2260).
        int hashCode = ((this.title.hashCode() * 31) + this.value.hashCode()) * 31;
        return hashCode + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SelectableOption(title=" + this.title + ", value=" + this.value + ", isSelected=" + this.isSelected + ")";
    }
}
