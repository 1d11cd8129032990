/*
 * A plain immutable pair of strings. Both are stored as given, and neither is checked for null.
 */
package app.model;

/**
 * A row of information: a title above a description.
 */
public final class InfoEntry {
    public final String title;
    public final String description;

    public InfoEntry(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
