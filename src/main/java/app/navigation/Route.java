package app.navigation;

public abstract class Route {
    /**
     * The destination string that NavigateHandler passes to navigate.
     */
    public final String route;

    // Bit 2 of the flags replaces the default deep link with an empty one.
    public Route(String str, int i) {
        this(str, (i & 2) != 0 ? "" : "simpledayscounter://edit_counter/{counter_id}", "");
    }

    /**
     * Only the first string is stored, and the other two are dropped.
     */
    public Route(String str, String str2, String str3) {
        this.route = str;
    }
}
