/*
 * Carries the full new title text; onAction puts it into the state's title as is.
 */
package app.countdown;

/**
 * The title field of the counter detail changed.
 */
public final class CountdownTitleChanged extends CountdownAction {
    public final String title;

    public CountdownTitleChanged(String title) {
        this.title = title;
    }
}
