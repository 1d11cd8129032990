/*
 * Carries no data, so the one shared INSTANCE is passed each time, as the refresh button does.
 */
package app.widgetlist;

/**
 * The refresh button of the widget list: redraws the widgets and reloads the list.
 */
public final class RefreshWidgetsClicked extends WidgetEvent {
    public static final RefreshWidgetsClicked INSTANCE = new RefreshWidgetsClicked();
}
