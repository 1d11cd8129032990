/*
 * One-off screen events: ShowMessage carries its text, while CloseScreen and CalendarsChecked
 * carry nothing and are shared singletons.
 */
package app.ui.home;

/**
 * One-off events of the add-counter and counter-detail screens.
 */
public abstract class ViewEvent {
    /** Shows a short message. */
    public static final class ShowMessage extends ViewEvent {
        /**
         * ViewEventHandler passes this text straight to a short Toast.
         */
        public final String message;

        public ShowMessage(String message) {
            this.message = message;
        }
    }

    /** Closes the screen. */
    public static final class CloseScreen extends ViewEvent {
        public static final CloseScreen INSTANCE = new CloseScreen();
    }

    /** The calendars were (re)loaded for the calendar picker. */
    public static final class CalendarsChecked extends ViewEvent {
        public static final CalendarsChecked INSTANCE = new CalendarsChecked();
    }
}
