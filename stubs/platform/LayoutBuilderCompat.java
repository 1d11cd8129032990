// Stand-in for Compose ui-text's StaticLayout.Builder call on API 26.
package platform;

import android.text.StaticLayout;

public final class LayoutBuilderCompat {

    private LayoutBuilderCompat() {
    }

    public static void setBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
        builder.setBreakStrategy(breakStrategy);
    }
}
