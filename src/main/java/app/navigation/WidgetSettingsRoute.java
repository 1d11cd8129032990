package app.navigation;

public final class WidgetSettingsRoute extends Route {
    public final int widgetId;

    public WidgetSettingsRoute(int widgetId) {
        // The route string is the prefix followed by the id, while equality and hash use
        // only widgetId.
        super("widget_settings/" + widgetId, 6);
        this.widgetId = widgetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSettingsRoute)) {
            return false;
        }
        if (widgetId == ((WidgetSettingsRoute) obj).widgetId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, which keeps it consistent with equals.
        return widgetId;
    }

    @Override
    public final String toString() {
        return "WidgetSettings(widgetId=" + widgetId + ")";
    }
}
