/*
 * Base of the list counters: id, createdAt and title are fixed at construction, and each subclass
 * answers getDuration from its own start or target time, which the lists sort by.
 */
package app.counter.model;

/**
 * A counter in the lists: its id, title and the time it counts from or to.
 */
public abstract class ListItemModel {
    public final long id;
    public final long createdAt;
    public final String title;

    public ListItemModel(long id, long createdAt, String title) {
        this.id = id;
        this.createdAt = createdAt;
        this.title = title;
    }

    public final long getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    /** The time the counter counts from or to; the lists sort by it. */
    public abstract long getDuration();
}
