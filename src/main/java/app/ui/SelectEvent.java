/*
 * Immutable holder of a calendar event's date, title and display text; the fields are public and
 * final, and getTitle returns the same title.
 */
package app.ui;

/**
 * A calendar event offered in the add-counter screen: picking it copies its title and date.
 */
public final class SelectEvent {
    public final long date;
    public final String title;
    public final String formattedDate;

    public SelectEvent(long date, String title, String formattedDate) {
        this.date = date;
        this.title = title;
        this.formattedDate = formattedDate;
    }

    public final String getTitle() {
        return title;
    }
}
