/*
 * Defines the widget-list route as one shared instance named widget_list. Flags 6 give Route an
 * empty deep link, and any two instances compare equal and share one fixed hash.
 */
package app.navigation;

public final class WidgetListRoute extends Route {
    public static final WidgetListRoute WIDGET_LIST = new WidgetListRoute("widget_list", 6);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WidgetListRoute;
    }

    public final int hashCode() {
        return -2014385814;
    }

    public final String toString() {
        return "WidgetList";
    }

    public WidgetListRoute(String route, int flags) {
        super(route, flags);
    }
}
