// Stand-in for androidx.navigation's navOptions { } builder function, under the name the app's code imports.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsKt {

    private NavOptionsKt() {
    }

    /** Runs the block on a new NavOptions. */
    public static NavOptions navOptions(Function1 block) {
        NavOptions options = new NavOptions();
        block.invoke(options);
        return options;
    }
}
