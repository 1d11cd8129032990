package app.widget2;

/**
 * Asks the widget list to open a widget's settings.
 */
public final class OpenWidget {
    public final int widgetId;

    public OpenWidget(int widgetId) {
        this.widgetId = widgetId;
    }
}
