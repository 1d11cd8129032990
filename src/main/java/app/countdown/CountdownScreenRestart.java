/*
 * Keeps the arguments of one CountdownScreen call, including countdownId and viewModelFactory, so
 * k can repeat it with the composer it is handed.
 */
package app.countdown;

import androidx.lifecycle.S_2;

import app.navigation.NavControllerAction;
import app.navigation.NavigateHandler;
import app.text.TextFormatter;
import app.ui.compose.ComposeHelpersKt;
import app.widget.WidgetHelper;

/**
 * Restart of ComposeHelpersKt.CountdownScreen with the arguments it was called with.
 */
public final class CountdownScreenRestart implements m5.e_2 {
    public final long countdownId;
    public final S_2 viewModelFactory;
    public final TextFormatter textFormatter;
    public final WidgetHelper mediaLoader;
    public final CountdownViewModel viewModel;
    public final NavControllerAction navigator;
    public final NavigateHandler mediaActions;
    public final int changed;

    public CountdownScreenRestart(long countdownId, S_2 viewModelFactory, TextFormatter textFormatter,
            WidgetHelper mediaLoader, CountdownViewModel viewModel, NavControllerAction navigator,
            NavigateHandler mediaActions, int changed) {
        this.countdownId = countdownId;
        this.viewModelFactory = viewModelFactory;
        this.textFormatter = textFormatter;
        this.mediaLoader = mediaLoader;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.mediaActions = mediaActions;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed is passed through S.d_2.U with its lowest bit
        // set, so an odd value such as 5 passes unchanged while 4 becomes 5.
        ComposeHelpersKt.CountdownScreen(countdownId, viewModelFactory, textFormatter, mediaLoader, navigator,
                mediaActions, (S.p_2) composer, S.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
