package l4;

/**
 * An immutable pair of a calendar's id and display name.
 */
public final class CalendarInfo {
    public final long id;
    public final String name;

    public CalendarInfo(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
