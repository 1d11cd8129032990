/*
 * Carries the picked value as a long; onAction copies it into the UI state's counter field.
 */
package app.countdown;

/**
 * A new date (millis) was picked on the counter detail.
 */
public final class CountdownDateChanged extends CountdownAction {
    public final long date;

    public CountdownDateChanged(long date) {
        this.date = date;
    }
}
