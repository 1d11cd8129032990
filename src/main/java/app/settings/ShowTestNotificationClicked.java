/*
 * An action with no data, held as a single shared instance, INSTANCE.
 */
package app.settings;

/**
 * The user asked for a test notification.
 */
public final class ShowTestNotificationClicked extends SettingsAction {
    public static final ShowTestNotificationClicked INSTANCE = new ShowTestNotificationClicked();
}
