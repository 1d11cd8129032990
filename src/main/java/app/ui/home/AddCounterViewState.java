/*
 * Immutable screen state; copy$default makes each change by building a new state from the old one
 * and the given values.
 */
package app.ui.home;

import app.counter.model.CounterType;

import java.util.List;

/**
 * The add-counter screen: the title, the error shown under it (null for none), the counter type,
 * the picked date and the calendars with events to pick from.
 */
public final class AddCounterViewState {
    public final String title;
    public final String error;
    public final CounterType type;
    public final long date;
    public final List calendars;

    public AddCounterViewState(String title, String error, CounterType type, long date, List calendars) {
        this.title = title;
        this.error = error;
        this.type = type;
        this.date = date;
        this.calendars = calendars;
    }

    /**
     * A copy with the fields whose mask bit (1 title, 2 error, 4 type, 8 date, 16 calendars) is
     * clear taken from the arguments; a cleared error bit with a null error clears the error.
     */
    public static AddCounterViewState copy$default(AddCounterViewState state, String title, String error, CounterType type, long date, List calendars, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument: mask 29 (1, 4, 8, 16)
        // with error null keeps everything but the error, which becomes null. Mask 31 copies the
        // state unchanged, and mask 0 uses only the arguments.
        return new AddCounterViewState(
                (mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.type : type,
                (mask & 8) != 0 ? state.date : date,
                (mask & 16) != 0 ? state.calendars : calendars);
    }
}
