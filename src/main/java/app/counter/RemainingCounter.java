/*
 * A list counter whose getDuration returns targetMillis, the instant it counts to, so the lists
 * order it by its end.
 */
package app.counter;

import app.counter.model.ListItemModel;

/**
 * A counter of the days until targetMillis.
 */
public final class RemainingCounter extends ListItemModel {
    public final long targetMillis;

    public RemainingCounter(long id, long createdAt, long targetMillis, String title) {
        super(id, createdAt, title);
        this.targetMillis = targetMillis;
    }

    @Override
    public final long getDuration() {
        return targetMillis;
    }
}
