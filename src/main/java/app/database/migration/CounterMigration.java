/*
 * Creates the widget table on an existing database with the statement OpenHelperDelegate uses; the
 * version pair comes from the constructor, and migrate touches no other table.
 */
package app.database.migration;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

import app.database.OpenHelperDelegate;

/**
 * Version 1 held only the counters; version 2 adds the widget table. Counter rows stay as they are.
 */
public final class CounterMigration extends Migration {
    public CounterMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SQLiteDatabase db) {
        db.execSQL(OpenHelperDelegate.WIDGET_TABLE);
    }
}
