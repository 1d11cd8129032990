/*
 * Lists the three theme choices; they are stored by their lowercase names.
 */
package model;

/**
 * The theme setting; its ordinal picks the night mode in WidgetHelper.applyThemeMode.
 */
public enum StartupResult {
    SYSTEM,
    LIGHT,
    DARK
}
