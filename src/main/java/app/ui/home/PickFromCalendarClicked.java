/*
 * Stateless event offered as a shared INSTANCE, since it carries no data.
 */
package app.ui.home;

/**
 * The "pick from calendar" button of the add-counter screen.
 */
public final class PickFromCalendarClicked extends AddCounterEvent {
    public static final PickFromCalendarClicked INSTANCE = new PickFromCalendarClicked();
}
