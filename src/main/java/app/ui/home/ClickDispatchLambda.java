/*
 * Maps an index to one no-argument click action on a captured target: indexes 1, 3 and 5 call a()
 * on a NavControllerAction, 4 sends ShowTestNotificationClicked, 0 calls a() on a captured m5.a_2,
 * and any index outside 0 to 5 sends MenuClickEvent. Index 2 differs from all the rest by
 * returning AppWidgetManager.getInstance for the WidgetHelper's context rather than Z4.p_2.a.
 */
package app.ui.home;

import android.appwidget.AppWidgetManager;
import app.navigation.NavControllerAction;
import app.ui.ActionHandlerLambda;
import app.settings.ShowTestNotificationClicked;
import app.ui.menu.MenuClickEvent;
import app.widget.WidgetHelper;

public final class ClickDispatchLambda implements m5.a_2 {
    public final int index;
    public final Object target;

    public ClickDispatchLambda(final int index,
                               final Object target) {
        super();
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            default: {
                ((ActionHandlerLambda) this.target).m(MenuClickEvent.INSTANCE);
                return Z4.p_2.a;
            }
            case 5: {
                ((NavControllerAction) this.target).a();
                return Z4.p_2.a;
            }
            case 4: {
                ((ActionHandlerLambda) this.target).m(ShowTestNotificationClicked.INSTANCE);
                return Z4.p_2.a;
            }
            case 3: {
                ((NavControllerAction) this.target).a();
                return Z4.p_2.a;
            }
            case 2: {
                n5.i.f((WidgetHelper) this.target, "this$0");
                // The result travels in the return value here, so callers of this index must use
                // what a() returns.
                return AppWidgetManager.getInstance(((WidgetHelper) this.target).context);
            }
            case 1: {
                ((NavControllerAction) this.target).a();
                return Z4.p_2.a;
            }
            case 0: {
                final m5.a_2 onClick = (m5.a_2) this.target;
                n5.i.f(onClick, "$onClick");
                onClick.a();
                return Z4.p_2.a;
            }
        }
    }
}
