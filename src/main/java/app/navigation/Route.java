package app.navigation;

public abstract class Route {
    /**
     * The destination string that NavigateHandler passes to navigate.
     */
    public final String route;

    // Bit 2 of the flags replaces the default deep link with an empty one.
    public Route(String route, int flags) {
        this(route, (flags & 2) != 0 ? "" : "simpledayscounter://edit_counter/{counter_id}", "");
    }

    /**
     * Only the first string is stored, and the other two are dropped.
     */
    public Route(String route, String deepLink, String action) {
        this.route = route;
    }
}
