/*
 * Captures the arguments of one screen call so they can be passed again on a later invoke. Calling
 * invoke passes the factory, text formatter and navigator, along with the composer taken from its
 * first argument, to WidgetHelper.SettingsScreen.
 */
package components;

import androidx.lifecycle.S_2;

import app.navigation.NavControllerAction;
import app.text.TextFormatter;
import app.ui.home.AddCounterViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Runs the add-counter screen again (kind 1, the only one). The view model is held but the screen
 * obtains its own from the factory.
 */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final S_2 viewModelFactory;
    public final AddCounterViewModel viewModel;
    public final TextFormatter textFormatter;
    public final NavControllerAction navigator;
    public final int changed;
    /**
     * Set by the constructor, but invoke never reads it.
     */
    public final int kind;

    public ScreenRestart(S_2 viewModelFactory, AddCounterViewModel viewModel, TextFormatter textFormatter,
            NavControllerAction navigator, int changed, int kind) {
        this.viewModelFactory = viewModelFactory;
        this.viewModel = viewModel;
        this.textFormatter = textFormatter;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The stored changed value is passed with its lowest bit
        // set, so 0 becomes 1 and 4 becomes 5.
        app.widget3.WidgetHelper.SettingsScreen(viewModelFactory, textFormatter, navigator, (S.p_2) composer,
                S.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
