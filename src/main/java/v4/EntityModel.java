/*
 * Only id can change after construction; the constructor leaves it at 0 until it is assigned.
 * StartApp stores one with kind 0, startTime ten days back and endTime 0.
 */
package v4;

/**
 * A row of days_counter. kind 0 counts from startTime, kind 1 counts down to endTime.
 */
public final class EntityModel {
    public final int kind;
    public final long startTime;
    public final long endTime;
    public final long createdAt;
    public final String title;
    public long id;

    public EntityModel(int kind, long startTime, long endTime, long createdAt, String title) {
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
        this.createdAt = createdAt;
        this.title = title;
    }
}
