/*
 * Used as a scaffold content lambda: j turns the padding into a modifier before calling
 * CountdownContent and passes changed 0, so the null modifier and 0 given to the super constructor
 * are not what j uses.
 */
package app.countdown;

import app.navigation.NavigateHandler;
import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;
import app.ui.compose.ComposeHelpersKt;
import app.widget.WidgetHelper;

/**
 * The scaffold body of the counter detail: CountdownContent inside the scaffold's padding.
 */
public final class CountdownScaffoldContent extends CountdownContentRestart implements m5.f {

    public CountdownScaffoldContent(CountdownUiState uiState, TextFormatter textFormatter, WidgetHelper mediaLoader,
            ActionHandlerLambda onEvent, NavigateHandler mediaActions, boolean showDialog, m5.a_2 onDismiss,
            m5.a_2 onConfirm) {
        super(uiState, textFormatter, mediaLoader, onEvent, mediaActions, showDialog, onDismiss, onConfirm, null, 0);
    }

    @Override
    public Object j(Object padding, Object composer, Object changed) {
        float[] sides = ((z.M) padding).sides();
        // The four entries of sides() are passed to b_2.m in array order, followed by a trailing
        // 0.
        e0.q_2 modifier = androidx.compose.foundation.layout.b_2.m(e0.n_2.a, sides[0], sides[1], sides[2], sides[3], 0);
        ComposeHelpersKt.CountdownContent(uiState, textFormatter, mediaLoader, onEvent, mediaActions, showDialog,
                onDismiss, onConfirm, modifier, (S.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
