/*
 * Declares one read method, which AndroidCalendarRepository implements against the device calendar
 * provider.
 */
package l4;

import java.util.List;

/**
 * The user's calendars with their events.
 */
public interface CalendarRepository {
    List<CalendarWithEvents> getCalendarsWithEvents();
}
