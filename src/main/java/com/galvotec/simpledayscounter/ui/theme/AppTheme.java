/*
 * Picks the Material colour scheme from the dark-theme check and wraps the given content in
 * MaterialTheme.
 */
package com.galvotec.simpledayscounter.ui.theme;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.MaterialThemeKt;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around its root content: the dark colour scheme while the configuration is in
 * night mode (the night mode that applyThemeMode sets, or the device's), else the light one.
 */
public final class AppTheme {

    private AppTheme() {
    }

    public static void show(Function2 content, S.p_2 composer, int changed) {
        // Read while composing, so a change in the dark-theme setting recomposes with the other
        // scheme.
        boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
        MaterialThemeKt.MaterialTheme(darkTheme ? P.d0_2.darkColorScheme() : P.d0_2.lightColorScheme(), content,
                composer, 0);
    }
}
