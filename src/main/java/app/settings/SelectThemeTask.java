/*
 * Coroutine body for a ThemeSelected action. It hands the theme to the view model's
 * preferencesSync and returns the suspend call's result, so the coroutine finishes only after
 * syncPreferences does.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.StartupResult;

/**
 * Stores the chosen theme and applies it as the night mode.
 */
public final class SelectThemeTask implements Function2 {
    public final SettingsViewModel viewModel;
    public final StartupResult theme;

    public SelectThemeTask(SettingsViewModel viewModel, StartupResult theme, Continuation continuation) {
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return viewModel.preferencesSync.syncPreferences(theme, (Continuation) continuation);
    }
}
