/*
 * Carries the picked StartupResult. ItemActionLambda builds it from the dropdown item that was
 * picked.
 */
package app.settings;

import model.StartupResult;

/**
 * The user picked a theme.
 */
public final class ThemeSelected extends SettingsAction {
    public final StartupResult theme;

    public ThemeSelected(StartupResult theme) {
        this.theme = theme;
    }
}
