/*
 * Checks that Graph.viewModel returns, for each of eight view model classes, an object of the
 * class that was asked for.
 */
package com.galvotec.simpledayscounter.viewmodels;

import static org.junit.Assert.assertTrue;

import app.countdown.CountdownViewModel;
import app.home.DaysCounterViewModel;
import app.ui.home.AddCounterViewModel;
import app.widget.configure.ConfigureWidgetCounterViewModel;
import app.widget.settings.WidgetSettingsViewModel;
import app.widgetlist.WidgetListViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {

    @Test
    public void theFactoryMapBuildsEachOfTheEightViewModelsWithItsDependencies() {
        // Two different classes share the name SettingsViewModel, one in package settings and one
        // in app.settings, so both are written fully qualified.
        Class<?>[] types = {DaysCounterViewModel.class, settings.SettingsViewModel.class, AddCounterViewModel.class,
                CountdownViewModel.class, ConfigureWidgetCounterViewModel.class, app.settings.SettingsViewModel.class,
                WidgetListViewModel.class, WidgetSettingsViewModel.class};
        for (Class<?> type : types) {
            // The class name is the failure message, so a failing run names the view model.
            // isInstance is false for null, so a null result fails too.
            assertTrue(type.getName(), type.isInstance(Graph.viewModel(type)));
        }
    }
}
