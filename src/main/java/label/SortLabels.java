/*
 * Turns a sort option into its display text from string resources. TIME_ASCENDING maps to "oldest
 * first" and TIME_DESCENDING to "newest first".
 */
package label;

import android.content.Context;

import app.sorting.SortingOption;

import com.galvotec.simpledayscounter.R;

/**
 * The label of each sort option.
 */
public final class SortLabels {
    /**
     * option must not be null, because a switch on a null enum throws NullPointerException.
     */
    public static String getLabel(SortingOption option, Context context) {
        switch (option) {
            case TITLE_ASCENDING:
                return context.getString(R.string.sort_title_ascending);
            case TITLE_DESCENDING:
                return context.getString(R.string.sort_title_descending);
            case TIME_ASCENDING:
                return context.getString(R.string.sort_oldest_first);
            case TIME_DESCENDING:
                return context.getString(R.string.sort_newest_first);
            // NO_SORTING, and any option not listed above, shows the "order added" text.
            default:
                return context.getString(R.string.sort_order_added);
        }
    }
}
