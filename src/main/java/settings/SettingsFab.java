/*
 * A ContentLambda whose content emits one floating button through FloatingActionLambda.button. Its
 * click goes to an EventSenderLambda built over onEvent, and its icon is the composable in
 * ComposableCache.slot4.
 */
package settings;

import app.ui.ActionHandlerLambda;
import app.ui.common.ContentLambda;
import app.ui.common.FloatingActionLambda;
import app.ui.home.ComposableCache;
import app.ui.home.EventSenderLambda;

/**
 * The add-counter screen's floating button (index 0, the only one): a check mark that sends
 * AddButtonClicked.
 */
public final class SettingsFab extends ContentLambda {
    public final int index;
    public final ActionHandlerLambda onEvent;

    public SettingsFab(int index, ActionHandlerLambda onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    protected void content(S.p_2 composer) {
        // The icon lambda draws with the composer captured here, not with one passed to it.
        FloatingActionLambda.button(composer, new EventSenderLambda(onEvent, 2), 0, () -> ComposableCache.slot4.k(composer, 0));
    }
}
