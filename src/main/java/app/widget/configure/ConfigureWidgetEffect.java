package app.widget.configure;

/**
 * One-off effects of the configure-widget screen.
 */
public abstract class ConfigureWidgetEffect {}
