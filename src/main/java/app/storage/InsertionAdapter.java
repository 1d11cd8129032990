/*
 * createQuery picks the INSERT by kind. insert binds the entity through bind, executes it, and
 * releases the statement in finally. bind is static and shared with DeletionOrUpdateAdapter, which
 * depends on positions 1 to 6 for a counter and 1 to 4 for a widget matching its SET order.
 */
package app.storage;

import W1.t_2;
import W1.w_2;

import b2.i;

import v4.ColorConfig;
import v4.EntityModel;

/**
 * Inserts one row. kind 7 inserts a counter (a zero id lets SQLite choose one), any other kind a
 * widget row, replacing the row of the same widget id.
 */
public final class InsertionAdapter extends w_2 {
    public final int kind;

    public InsertionAdapter(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        if (kind == 7) {
            // nullif(?, 0) turns a bound 0 into NULL, so SQLite assigns a new id. A non-zero id is
            // inserted as given, and if that id is already taken, OR ABORT fails the insert.
            return "INSERT OR ABORT INTO `days_counter` (`type`,`from_timestamp`,`to_timestamp`,`create_timestamp`,`title`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
        }
        // OR REPLACE deletes any row with the same widgetId first, so adding a widget again
        // overwrites its counter and colours instead of failing.
        return "INSERT OR REPLACE INTO `widget` (`widgetId`,`counter_id`,`light_background_color`,`dark_background_color`) VALUES (?,?,?,?)";
    }

    /**
     * Returns the new row id.
     */
    public long insert(Object entity) {
        i statement = a();
        try {
            bind(statement, entity);
            // For a counter inserted with id 0, this returns the id SQLite chose, for example 5.
            // For a widget row it returns that row's rowid.
            return statement.executeInsert();
        } finally {
            g(statement);
        }
    }

    /** Binds a counter's six columns or a widget row's four, from index 1. */
    static void bind(i statement, Object entity) {
        // The branch depends on the entity's runtime type, not on kind. Anything that is not an
        // EntityModel is cast to ColorConfig, and any other type throws ClassCastException.
        if (entity instanceof EntityModel) {
            EntityModel model = (EntityModel) entity;
            statement.t(model.kind, 1);
            statement.t(model.startTime, 2);
            statement.t(model.endTime, 3);
            statement.t(model.createdAt, 4);
            statement.bindString(5, model.title);
            statement.t(model.id, 6);
        } else {
            ColorConfig widget = (ColorConfig) entity;
            statement.t(widget.widgetId, 1);
            statement.t(widget.counterId, 2);
            statement.bindString(3, widget.primaryColorHex);
            statement.bindString(4, widget.secondaryColorHex);
        }
    }
}
