/*
 * Turns fallback line spacing on a StaticLayout builder on or off through FallbackSpacingCompat.
 */
package text.layout;

import android.text.StaticLayout;

import calls.FallbackSpacingCompat;

public abstract class FallbackSpacingSetter {
    public static final void setFallbackLineSpacing(StaticLayout.Builder builder, boolean enabled) {
        FallbackSpacingCompat.setUseLineSpacingFromFallbacks(builder, enabled);
    }
}
