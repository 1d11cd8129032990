/*
 * Defines the settings route as one shared instance. Its flags are 6, and 6 & 2 is nonzero, so
 * Route gets an empty deep link; all instances compare equal.
 */
package app.navigation;

public final class SettingsRoute extends Route {
    public static final SettingsRoute SETTINGS = new SettingsRoute("settings", 6);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SettingsRoute;
    }

    public final int hashCode() {
        return -1279991157;
    }

    public final String toString() {
        return "Settings";
    }

    public SettingsRoute(String route, int flags) {
        super(route, flags);
    }
}
