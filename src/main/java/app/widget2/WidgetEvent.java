package app.widget2;

/**
 * Actions of the widget-list screen.
 */
public abstract class WidgetEvent {}
