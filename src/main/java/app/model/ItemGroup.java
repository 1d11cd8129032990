/*
 * An immutable record. The id and name identify the calendar, and the events list is kept by
 * reference rather than copied.
 */
package app.model;

import java.util.List;

/**
 * A calendar with its events, as the add-counter screen lists them.
 */
public final class ItemGroup {
    public final long id;
    public final String name;
    public final List events;

    public ItemGroup(long id, String name, List events) {
        this.id = id;
        this.name = name;
        this.events = events;
    }
}
