/*
 * Keeps the ten arguments of one ScaffoldWithTopBar call so k can repeat that call with the
 * composer it is handed. Its field order differs from CountdownContentRestart: navigator sits
 * fourth, onEvent comes last, and no modifier is stored.
 */
package app.countdown;

import app.navigation.NavControllerAction;
import app.navigation.NavigateHandler;
import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;
import app.ui.compose.ComposeHelpersKt;
import app.widget.WidgetHelper;

/**
 * Restart of ComposeHelpersKt.ScaffoldWithTopBar with the arguments it was called with.
 */
public final class CountdownScaffoldRestart implements m5.e_2 {
    public final CountdownUiState uiState;
    public final TextFormatter textFormatter;
    public final WidgetHelper mediaLoader;
    public final NavControllerAction navigator;
    public final NavigateHandler mediaActions;
    public final boolean showDialog;
    public final m5.a_2 onDismiss;
    public final m5.a_2 onConfirm;
    public final ActionHandlerLambda onEvent;
    public final int changed;

    public CountdownScaffoldRestart(CountdownUiState uiState, TextFormatter textFormatter, WidgetHelper mediaLoader,
            NavControllerAction navigator, NavigateHandler mediaActions, boolean showDialog, m5.a_2 onDismiss,
            m5.a_2 onConfirm, ActionHandlerLambda onEvent, int changed) {
        this.uiState = uiState;
        this.textFormatter = textFormatter;
        this.mediaLoader = mediaLoader;
        this.navigator = navigator;
        this.mediaActions = mediaActions;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changedArg is not used; the stored changed is passed through S.d_2.U with its lowest bit
        // set, e.g. 2 becomes 3. Arguments must stay in ScaffoldWithTopBar's order, since
        // onDismiss and onConfirm share the m5.a_2 type and a swap would still compile.
        ComposeHelpersKt.ScaffoldWithTopBar(uiState, textFormatter, mediaLoader, navigator, mediaActions, showDialog,
                onDismiss, onConfirm, onEvent, (S.p_2) composer, S.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
