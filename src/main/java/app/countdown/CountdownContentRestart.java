/*
 * Stores every argument of one CountdownContent call so k can repeat the call with the composer it
 * is handed. It is also the base of CountdownScaffoldContent, which fills modifier with null and
 * changed with 0 and builds its own modifier instead.
 */
package app.countdown;

import app.navigation.NavigateHandler;
import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;
import app.ui.compose.ComposeHelpersKt;
import app.widget.WidgetHelper;

/**
 * Restart of ComposeHelpersKt.CountdownContent with the arguments it was called with (the first eight
 * also serve CountdownScaffoldContent).
 */
public class CountdownContentRestart implements m5.e_2 {
    public final CountdownUiState uiState;
    public final TextFormatter textFormatter;
    public final WidgetHelper mediaLoader;
    public final ActionHandlerLambda onEvent;
    public final NavigateHandler mediaActions;
    public final boolean showDialog;
    public final m5.a_2 onDismiss;
    public final m5.a_2 onConfirm;
    public final e0.q_2 modifier;
    public final int changed;

    public CountdownContentRestart(CountdownUiState uiState, TextFormatter textFormatter, WidgetHelper mediaLoader,
            ActionHandlerLambda onEvent, NavigateHandler mediaActions, boolean showDialog, m5.a_2 onDismiss,
            m5.a_2 onConfirm, e0.q_2 modifier, int changed) {
        this.uiState = uiState;
        this.textFormatter = textFormatter;
        this.mediaLoader = mediaLoader;
        this.onEvent = onEvent;
        this.mediaActions = mediaActions;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed goes through S.d_2.U with its lowest bit set,
        // e.g. a stored 0 passes 1 and 8 passes 9. The argument order here must match
        // CountdownContent's.
        ComposeHelpersKt.CountdownContent(uiState, textFormatter, mediaLoader, onEvent, mediaActions, showDialog,
                onDismiss, onConfirm, modifier, (S.p_2) composer, S.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
