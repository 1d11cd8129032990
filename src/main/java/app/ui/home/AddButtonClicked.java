/*
 * Stateless event held as one shared INSTANCE, since it carries no data.
 */
package app.ui.home;

/**
 * The save button of the add-counter screen.
 */
public final class AddButtonClicked extends AddCounterEvent {
    public static final AddButtonClicked INSTANCE = new AddButtonClicked();
}
