/*
 * Holds no state, so every delete confirmation is the one shared INSTANCE.
 */
package app.countdown;

/**
 * The user confirmed deleting the shown counter.
 */
public final class DeleteCountdownConfirmed extends CountdownAction {
    public static final DeleteCountdownConfirmed INSTANCE = new DeleteCountdownConfirmed();
}
