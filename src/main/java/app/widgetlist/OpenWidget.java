/*
 * Event carrying the id of the widget whose settings should open; OpenWidgetTask emits it.
 */
package app.widgetlist;

/**
 * Asks the widget list to open a widget's settings.
 */
public final class OpenWidget {
    public final int widgetId;

    public OpenWidget(int widgetId) {
        this.widgetId = widgetId;
    }
}
