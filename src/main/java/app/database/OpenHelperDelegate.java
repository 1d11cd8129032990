/*
 * Declares schema version 2 through super(2) and creates its tables. days_counter keeps each
 * counter's type, its from, to and create timestamps and an optional title under an autoincrement
 * id. widget maps each widgetId to one counter_id, with optional light and dark colour texts.
 * WIDGET_TABLE is public, so CounterMigration runs the same statement on older databases.
 */
package app.database;

import B.w_2;

import android.database.sqlite.SQLiteDatabase;

import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase_Impl;

/**
 * Schema version 2: the counters and the home-screen widgets that show them.
 */
public final class OpenHelperDelegate extends w_2.Delegate {
    public final RoomAppDatabase_Impl database;

    public OpenHelperDelegate(RoomAppDatabase_Impl database) {
        super(2);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `days_counter` (`type` INTEGER NOT NULL, `from_timestamp` INTEGER NOT NULL, `to_timestamp` INTEGER NOT NULL, `create_timestamp` INTEGER NOT NULL, `title` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL(WIDGET_TABLE);
    }

    // A widget row goes with its counter (ON DELETE CASCADE), which needs foreign keys on.
    @Override
    public void onOpen(SQLiteDatabase db) {
        db.execSQL("PRAGMA foreign_keys = ON");
    }

    /**
     * IF NOT EXISTS lets a repeat run leave an existing widget table as it is.
     */
    public static final String WIDGET_TABLE = "CREATE TABLE IF NOT EXISTS `widget` (`widgetId` INTEGER NOT NULL, `counter_id` INTEGER NOT NULL, `light_background_color` TEXT, `dark_background_color` TEXT, PRIMARY KEY(`widgetId`), FOREIGN KEY(`counter_id`) REFERENCES `days_counter`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)";
}
