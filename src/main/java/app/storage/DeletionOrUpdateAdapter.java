/*
 * Each instance is fixed to one UPDATE, chosen by kind. createQuery gives the SQL, and handle
 * binds the entity to match it, runs it and releases the statement. Kinds 1 and 2 reuse
 * InsertionAdapter.bind for the SET columns and then bind the key again for the WHERE placeholder.
 * This means the column order there must match these queries.
 */
package app.storage;

import W1.t_2;
import W1.w_2;

import app.model.WidgetCounterUpdate;

import b2.i;

import v4.ColorConfig;
import v4.EntityModel;

/**
 * Updates one row found by its key. kind 1 updates a counter, kind 2 a whole widget row, any
 * other kind only the counter a widget shows.
 */
public final class DeletionOrUpdateAdapter extends w_2 {
    public final int kind;

    public DeletionOrUpdateAdapter(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 1:
                // SET also includes id, so position 6 (from bind) and the WHERE at position 7 both
                // take the entity's id. With OR ABORT, a constraint violation makes the statement
                // fail.
                return "UPDATE OR ABORT `days_counter` SET `type` = ?,`from_timestamp` = ?,`to_timestamp` = ?,`create_timestamp` = ?,`title` = ?,`id` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `widget` SET `widgetId` = ?,`counter_id` = ?,`light_background_color` = ?,`dark_background_color` = ? WHERE `widgetId` = ?";
            default:
                // Only widgetId and counter_id are set, so the colour columns keep their stored
                // values.
                return "UPDATE OR ABORT `widget` SET `widgetId` = ?,`counter_id` = ? WHERE `widgetId` = ?";
        }
    }

    /**
     * Returns the number of rows changed.
     */
    public int handle(Object entity) {
        // a() gives the statement for this query. The g() call in finally hands it back even when
        // binding or the update throws.
        i statement = a();
        try {
            switch (kind) {
                case 1:
                    InsertionAdapter.bind(statement, entity);
                    // Position 7 is the WHERE id that follows the six SET values. For example, a
                    // counter with id 12 binds 12 at both position 6 and position 7.
                    statement.t(((EntityModel) entity).id, 7);
                    break;
                case 2:
                    InsertionAdapter.bind(statement, entity);
                    // Position 5 is the WHERE widgetId that follows the four SET values bound at
                    // positions 1 to 4.
                    statement.t(((ColorConfig) entity).widgetId, 5);
                    break;
                default: {
                    // The default kind expects a WidgetCounterUpdate, and any other entity throws
                    // ClassCastException. The widget id is bound twice, at position 1 for SET and
                    // position 3 for WHERE.
                    WidgetCounterUpdate link = (WidgetCounterUpdate) entity;
                    statement.t(link.widgetId, 1);
                    statement.t(link.counterId, 2);
                    statement.t(link.widgetId, 3);
                    break;
                }
            }
            // The result is 0 when no row has the key, since an UPDATE that matches nothing is not
            // an error.
            return statement.b();
        } finally {
            g(statement);
        }
    }
}
