/*
 * A list counter whose getDuration returns startMillis, the instant it counts from, so the lists
 * order it by its start.
 */
package app.counter;

import app.counter.model.ListItemModel;

/**
 * A counter of the days since startMillis.
 */
public final class ElapsedCounter extends ListItemModel {
    public final long startMillis;

    public ElapsedCounter(long id, long createdAt, long startMillis, String title) {
        super(id, createdAt, title);
        this.startMillis = startMillis;
    }

    @Override
    public final long getDuration() {
        return startMillis;
    }
}
