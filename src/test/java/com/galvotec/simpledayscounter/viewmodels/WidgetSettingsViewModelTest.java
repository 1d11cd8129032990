/*
 * Checks the widget settings flow from picking a widget through saving both colours, and then
 * reads the stored row back. The test inserts counter "Gym" and widget 31 and gets the view model
 * from Graph. Its actions go through the shared action handler, and Wait polls the state after
 * each action. Finally it compares the stored row's colour strings with what was chosen.
 */
package com.galvotec.simpledayscounter.viewmodels;

import static org.junit.Assert.assertEquals;

import app.counter.interactor.WidgetByIdQuery;
import app.ui.ActionHandlerLambda;
import app.widget.settings.DarkColorSelected;
import app.widget.settings.LightColorSelected;
import app.widget.settings.WidgetSelected;
import app.widget.settings.WidgetSettingsState;
import app.widget.settings.WidgetSettingsViewModel;

import com.galvotec.simpledayscounter.data.Db;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import v4.ColorConfig;
import v4.EntityModel;
import v4.WidgetWithCounter;

@RunWith(RobolectricTestRunner.class)
public class WidgetSettingsViewModelTest {

    @Test
    public void aLoadedWidgetSavesACustomLightAndTheFixedDarkColour() {
        long counterId = Graph.insert(new EntityModel(0, 1_000L, 0L, 1_000L, "Gym"));
        Db.run(c -> Graph.component().getImpl().widgetDao().insert(new ColorConfig(31, counterId, "0", "#FF000000"), c));
        WidgetSettingsViewModel viewModel = Graph.viewModel(WidgetSettingsViewModel.class);
        // Case 13 and up of the screens' action handler reach this view model.
        ActionHandlerLambda onAction = new ActionHandlerLambda(13, viewModel);

        onAction.invoke(new WidgetSelected(31));
        // model is read only after widgetEntity is set, so the title check runs on a loaded
        // widget.
        Wait.until(() -> state(viewModel).widgetEntity != null);
        assertEquals("Gym", state(viewModel).model.title);

        // The colour int 0xFF112233 is expected back as the string "#FF112233", in the #AARRGGBB
        // form.
        onAction.invoke(new LightColorSelected(0xFF112233, true));
        Wait.until(() -> "#FF112233".equals(state(viewModel).widgetEntity.primaryColorHex));
        // Choosing the dark colour with the view model's own darkColorSetting colour and false is
        // expected to store "0" rather than a hex string.
        onAction.invoke(new DarkColorSelected(viewModel.darkColorSetting.color, false));
        Wait.until(() -> "0".equals(state(viewModel).widgetEntity.secondaryColorHex));

        // Reads row 31 through a new WidgetByIdQuery on the same database, so the assertions check
        // what was stored, not the view model's state.
        ColorConfig stored = ((WidgetWithCounter) Db.first(new WidgetByIdQuery(Graph.component().getImpl()).observeWidgetById(31))).widget;
        assertEquals("#FF112233", stored.primaryColorHex);
        assertEquals("0", stored.secondaryColorHex);
    }

    /**
     * The state must be a WidgetSettingsState, or the cast throws inside the poll instead of
     * letting Wait retry.
     */
    private static WidgetSettingsState state(WidgetSettingsViewModel viewModel) {
        return (WidgetSettingsState) viewModel.state.getValue();
    }
}
