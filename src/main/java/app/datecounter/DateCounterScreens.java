/*
 * Gives the add_counter destination its composable by passing every argument unchanged to
 * app.widget3.WidgetHelper.SettingsScreen, where the screen's content lives.
 */
package app.datecounter;

import androidx.lifecycle.S_2;

import app.navigation.NavControllerAction;
import app.text.TextFormatter;

/**
 * The add_counter destination: the add-counter screen, whose back goes through onBack.
 */
public final class DateCounterScreens {

    private DateCounterScreens() {
    }

    public static void DateCounterScreen(S_2 viewModelFactory, TextFormatter textFormatter, NavControllerAction onBack,
            S.p_2 composer, int changed) {
        app.widget3.WidgetHelper.SettingsScreen(viewModelFactory, textFormatter, onBack, composer, changed);
    }
}
