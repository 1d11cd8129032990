// Stand-in for Compose foundation's isSystemInDarkTheme.
package androidx.compose.foundation;

import android.content.res.Configuration;

public final class DarkThemeKt {

    private DarkThemeKt() {
    }

    /** isSystemInDarkTheme(): whether the night bits of LocalConfiguration's uiMode say night. */
    public static boolean isSystemInDarkTheme(S.p_2 composer, int changed) {
        Configuration configuration = (Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
