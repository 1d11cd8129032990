/*
 * A ListEvent whose only payload is the message text, stored as given.
 */
package app.home;

/**
 * Asks the home screen to show an error message.
 */
public final class ShowErrorMessage extends ListEvent {
    public final String message;

    public ShowErrorMessage(String message) {
        this.message = message;
    }
}
