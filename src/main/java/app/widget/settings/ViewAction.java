package app.widget.settings;

/**
 * Actions of the widget-settings screen.
 */
public abstract class ViewAction {}
