package label;

import android.content.Context;

import app.sorting.SortingOption;

/**
 * The label of each sort option. The resources hold no sort labels yet, so they are English.
 */
public final class SortLabels {
    public static String getLabel(SortingOption option, Context context) {
        switch (option) {
            case TITLE_ASCENDING:
                return "Title A-Z";
            case TITLE_DESCENDING:
                return "Title Z-A";
            case TIME_ASCENDING:
                return "Oldest first";
            case TIME_DESCENDING:
                return "Newest first";
            default:
                return "Order added";
        }
    }
}
