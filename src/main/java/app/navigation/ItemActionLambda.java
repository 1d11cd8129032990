/*
 * Links the dropdown's item callback to the settings actions. The picked item becomes a
 * ThemeSelected sent through onEvent, and the callback returns Unit.
 */
package app.navigation;

import app.settings.ThemeSelected;
import app.ui.ActionHandlerLambda;

import model.StartupResult;

/**
 * A click on an item of the settings list (index 1): called with the item's index and the item, a
 * theme, which is sent as ThemeSelected.
 */
public final class ItemActionLambda implements m5.e_2 {
    public final ActionHandlerLambda onEvent;
    public final int index;

    public ItemActionLambda(ActionHandlerLambda onEvent, int index) {
        this.onEvent = onEvent;
        this.index = index;
    }

    @Override
    public Object k(Object position, Object item) {
        // The cast assumes every item is a StartupResult. Any other item throws ClassCastException
        // before onEvent is called.
        onEvent.m(new ThemeSelected((StartupResult) item));
        return kotlin.Unit.INSTANCE;
    }
}
