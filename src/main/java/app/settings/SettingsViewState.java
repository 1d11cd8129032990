/*
 * Each instance builds its own items list from StartupResult.values(), in declaration order.
 * Arrays.asList makes the list fixed in size, and only theme varies between instances.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

import model.StartupResult;

/**
 * The settings screen: the stored theme, and the themes to choose from.
 */
public final class SettingsViewState {
    public final StartupResult theme;
    public final List items = Arrays.asList(StartupResult.values());

    public SettingsViewState(StartupResult theme) {
        this.theme = theme;
    }
}
