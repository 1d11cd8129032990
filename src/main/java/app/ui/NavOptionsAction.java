/*
 * Sets the NavOptions passed to invoke so that navigating pops the back stack up to the
 * configuration destination.
 */
package app.ui;

import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * navOptions { } blocks. Kind 21 (leaving the "configuration" start screen for counters_list)
 * removes the start screen, so back from the list leaves the app.
 */
public final class NavOptionsAction implements Function1 {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptions options = (NavOptions) obj;
        options.popUpTo = "configuration";
        // inclusive also removes configuration itself, not just the entries above it.
        options.inclusive = true;
        return Unit.INSTANCE;
    }
}
