/*
 * Pairs one calendar with its events. The list object passed to the constructor is kept as is.
 */
package l4;

import java.util.List;

public final class CalendarWithEvents {
    public final CalendarInfo info;
    public final List<CalendarEventInfo> events;

    public CalendarWithEvents(CalendarInfo info, List<CalendarEventInfo> events) {
        this.info = info;
        this.events = events;
    }
}
