package app.settings;

import model.StartupResult;

/**
 * The settings screen: the stored theme.
 */
public final class SettingsViewState {
    public final StartupResult theme;

    public SettingsViewState(StartupResult theme) {
        this.theme = theme;
    }
}
