package app.notification;

/**
 * Posts the app's notifications; AndroidNotificationShow implements it.
 */
public interface NotificationShower {
}
