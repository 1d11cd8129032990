/*
 * Checks that choosing the light theme through the screens' action handler changes AppCompat's
 * default night mode and also comes back in the view model's state. Both checks poll through Wait,
 * because the work finishes off the test's own call.
 */
package com.galvotec.simpledayscounter.viewmodels;

import app.settings.SettingsViewModel;
import app.settings.SettingsViewState;
import app.settings.ThemeSelected;
import app.ui.ActionHandlerLambda;

import androidx.appcompat.app.AppCompatDelegate;

import model.StartupResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {

    @Test
    public void theChosenThemeIsStoredAndApplied() {
        SettingsViewModel viewModel = Graph.viewModel(SettingsViewModel.class);
        new ActionHandlerLambda(6, viewModel).invoke(new ThemeSelected(StartupResult.LIGHT));
        // 1 is AppCompatDelegate.MODE_NIGHT_NO, the mode that forces the light theme.
        Wait.until(() -> AppCompatDelegate.getDefaultNightMode() == 1);
        // The state shows the theme read back from the store.
        Wait.until(() -> ((SettingsViewState) viewModel.viewState.getValue()).theme == StartupResult.LIGHT);
    }
}
