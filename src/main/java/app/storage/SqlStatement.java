/*
 * Only createQuery is defined here. Each query has a single ? for the key, the counter id or the
 * widget id, which must be bound before the statement is run.
 */
package app.storage;

import W1.t_2;
import W1.w_2;

/**
 * A delete by key: kind 20 deletes a counter by id, any other kind a widget row by widget id.
 */
public final class SqlStatement extends w_2 {
    public final int kind;

    public SqlStatement(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        if (kind == 20) {
            return "DELETE FROM days_counter WHERE id = ?";
        }
        return "DELETE FROM widget WHERE widgetId = ?";
    }
}
