package app.widgetlist;

/**
 * Actions of the widget-list screen.
 */
public abstract class WidgetEvent {}
