// Stand-in for androidx.navigation's NavDeepLink (and its navDeepLink { } builder f) under the short name the app's code uses.
package P1;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final String uriPattern;
    public final String action;

    private g_2(String uriPattern, String action) {
        this.uriPattern = uriPattern;
        this.action = action;
    }

    /** navDeepLink: runs the block on a builder. */
    public static g_2 f(Function1 block) {
        NavDeepLinkDslBuilder builder = new NavDeepLinkDslBuilder();
        block.invoke(builder);
        return new g_2(builder.uriPattern, builder.action);
    }
}
