/*
 * Turns one click into a single listener call chosen by kind. Kinds 0 and 1 send a display-mode
 * value of 1 and 0. Kinds 2 and 3 both send AddCounterRoute.ADD_COUNTER, kind 4 sends
 * SettingsRoute.SETTINGS, and any other kind sends WidgetListRoute.WIDGET_LIST. Both a() and
 * invoke() run the same dispatch, so either entry point works as a no-argument callback, and both
 * always return Unit.INSTANCE.
 */
package app.ui.picker;

import P.p1_2;

import app.navigation.AddCounterRoute;
import app.navigation.SettingsRoute;
import app.navigation.WidgetListRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickAction implements m5.a_2 {
    /**
     * Chooses the branch in invoke(); it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int kind;

    /**
     * Receives a display-mode object for kinds 0 and 1 and a route constant for every other kind;
     * it is null-checked on each click rather than at construction.
     */
    public final Function1 listener;

    public ClickAction(final Function1 listener, final int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        // Delegates so that both interface entry points share one switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Function1 listener = this.listener;
                Intrinsics.checkNotNullParameter(listener, "$onDisplayModeChange");
                listener.invoke(new p1_2(1));
                break;
            }
            case 1: {
                final Function1 listener2 = this.listener;
                Intrinsics.checkNotNullParameter(listener2, "$onDisplayModeChange");
                listener2.invoke(new p1_2(0));
                break;
            }
            case 2: {
                final Function1 listener3 = this.listener;
                Intrinsics.checkNotNullParameter(listener3, "$navigationListener");
                listener3.invoke(AddCounterRoute.ADD_COUNTER);
                break;
            }
            case 3: {
                final Function1 listener4 = this.listener;
                Intrinsics.checkNotNullParameter(listener4, "$navigationListener");
                listener4.invoke(AddCounterRoute.ADD_COUNTER);
                break;
            }
            case 4: {
                final Function1 listener5 = this.listener;
                Intrinsics.checkNotNullParameter(listener5, "$navigationListener");
                listener5.invoke(SettingsRoute.SETTINGS);
                break;
            }
            // Kind 5 and any unmatched value, including negatives, end here and open the widget
            // list.
            default: {
                final Function1 listener6 = this.listener;
                Intrinsics.checkNotNullParameter(listener6, "$navigationListener");
                listener6.invoke(WidgetListRoute.WIDGET_LIST);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
