/*
 * Fills the deep-link builder passed to invoke according to the kind given at construction, then
 * returns Unit.
 */
package app.ui;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navDeepLink { } blocks of the graph: 18 add_counter (its URI or the ADD_COUNTER action that the
 * manifest declares), 19 edit_counter/{counter_id}, 20 the widget configure intent (whose appWidgetId
 * the configure_widget destination reads).
 */
public final class DeepLinkLambda implements Function1 {
    public final int kind;

    public DeepLinkLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) obj;
        switch (this.kind) {
            case 18:
                // Kind 18 sets a URI pattern and an action together.
                builder.uriPattern = "simpledayscounter://add_counter";
                builder.action = "com.example.simpledayscounter.ADD_COUNTER";
                break;
            case 19:
                // Kind 19: {counter_id} is a path argument, so a link with any id segment matches
                // and carries it as counter_id.
                builder.uriPattern = "simpledayscounter://edit_counter/{counter_id}";
                break;
            default:
                // Every kind other than 18 and 19 gets only the widget-configure action, with no
                // URI pattern.
                builder.action = "android.appwidget.action.APPWIDGET_CONFIGURE";
                break;
        }
        return Unit.INSTANCE;
    }
}
