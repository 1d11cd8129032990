package A2;

import kotlin.jvm.functions.Function1;

/**
 * The widget-settings screen's name for its action dispatcher; app.ui.ActionHandlerLambda is the one.
 */
public interface ActionCallback extends Function1 {
}
