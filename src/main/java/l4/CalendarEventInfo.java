/*
 * An immutable pair of an event's title and its start time, as read from the DTSTART column.
 */
package l4;

public final class CalendarEventInfo {
    public final String title;
    public final long startMillis;

    public CalendarEventInfo(String title, long startMillis) {
        this.title = title;
        this.startMillis = startMillis;
    }
}
