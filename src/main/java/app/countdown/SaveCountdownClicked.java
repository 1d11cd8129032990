/*
 * Holds no state, so every save click is the one shared INSTANCE.
 */
package app.countdown;

/**
 * The save button of the counter detail.
 */
public final class SaveCountdownClicked extends CountdownAction {
    public static final SaveCountdownClicked INSTANCE = new SaveCountdownClicked();
}
