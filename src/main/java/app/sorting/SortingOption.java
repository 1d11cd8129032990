/*
 * The order of declaration sets the order of entries, so reordering the constants changes the
 * order the option lists show.
 */
package app.sorting;

/**
 * The order of the counter lists.
 */
public enum SortingOption {
    NO_SORTING,
    TITLE_ASCENDING,
    TITLE_DESCENDING,
    TIME_ASCENDING,
    TIME_DESCENDING;

    /** The options in declaration order, as the option lists show them. */
    public static final kotlin.enums.EnumEntries<SortingOption> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
