package app.sorting;

/**
 * The order of the counter lists.
 */
public enum SortingOption {
    NO_SORTING,
    TITLE_ASCENDING,
    TITLE_DESCENDING,
    TIME_ASCENDING,
    TIME_DESCENDING
}
