/*
 * Defines the add-counter navigation route as one shared instance with its route name, deep link
 * and intent action. All instances compare equal and share one fixed hash.
 */
package app.navigation;

public final class AddCounterRoute extends Route {
    public static final AddCounterRoute ADD_COUNTER = new AddCounterRoute("add_counter", "simpledayscounter://add_counter", "com.example.simpledayscounter.ADD_COUNTER");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddCounterRoute;
    }

    public final int hashCode() {
        return 1159125635;
    }

    public final String toString() {
        return "AddCounter";
    }

    public AddCounterRoute(String route, String deepLink, String action) {
        super(route, deepLink, action);
    }
}
