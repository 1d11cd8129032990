/*
 * Adapts callers that hold Kotlin Function0 callbacks and a Composer to HomeScreenKt.OverflowMenu,
 * passing changed through unchanged.
 */
package homemenus;

import app.home.HomeScreenKt;

/** The home overflow menu (HomeScreenKt.OverflowMenu), for callers holding Function0 callbacks and a Composer. */
public final class HomeMenusKt {

    private HomeMenusKt() {
    }

    public static void OverflowMenu(kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function0 onSortByActionSelected, androidx.compose.runtime.Composer uiComposer, int changed) {
        S.p_2 composer = (S.p_2) uiComposer;
        // Each Function0 is wrapped in a bound ::invoke reference. The cast above throws
        // ClassCastException if the Composer is not of that concrete type.
        HomeScreenKt.OverflowMenu(onDismissRequest::invoke, onSortByActionSelected::invoke, composer, changed);
    }
}
