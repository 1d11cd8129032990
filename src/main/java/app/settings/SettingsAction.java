package app.settings;

/**
 * Actions of the settings screen.
 */
public abstract class SettingsAction {}
