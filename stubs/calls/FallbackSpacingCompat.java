// Stand-in for Compose ui-text's StaticLayoutFactory28 platform call.
package calls;

import android.text.StaticLayout;

public final class FallbackSpacingCompat {

    private FallbackSpacingCompat() {
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }
}
