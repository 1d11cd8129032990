package app.widget.configure;

/**
 * Actions of the configure-widget screen.
 */
public abstract class ConfigureWidgetEvent {}
