// Stand-in for androidx.activity's OnBackPressedCallback: handles back while it says so.
package androidx.activity;

/**
 * Unlike the androidx class, handleOnBackPressed returns a boolean here, and there is no enabled
 * flag.
 */
public abstract class OnBackPressedCallback {

    /** Handles a back press; false lets the next callback (or the activity) have it. */
    public abstract boolean handleOnBackPressed();
}
