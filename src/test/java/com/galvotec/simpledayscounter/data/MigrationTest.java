/*
 * Writes a version 1 database file by hand, holding only the days_counter table and one row. It
 * then opens that file through Db.open and checks three things: the row survives, the version
 * reads 2, and the widget DAO accepts an insert, which shows the upgrade created what version 2
 * needs.
 */
package com.galvotec.simpledayscounter.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.counter.interactor.AllCountersQuery;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import t4.AppDatabase;
import v4.ColorConfig;
import v4.EntityModel;

@RunWith(RobolectricTestRunner.class)
public class MigrationTest {

    @Test
    public void versionOneDatabaseOpensAsVersionTwoWithItsCounters() {
        Context context = RuntimeEnvironment.getApplication();
        // Version 1 held the counters only.
        context.getDatabasePath("application_database").getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("application_database"), null);
        old.execSQL("CREATE TABLE `days_counter` (`type` INTEGER NOT NULL, `from_timestamp` INTEGER NOT NULL, `to_timestamp` INTEGER NOT NULL, `create_timestamp` INTEGER NOT NULL, `title` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        old.execSQL("INSERT INTO days_counter (type, from_timestamp, to_timestamp, create_timestamp, title) VALUES (0, 10, 0, 20, 'Kept')");
        // Marking the file as version 1 makes Room see an older schema and run its upgrade when
        // Db.open builds the database.
        old.setVersion(1);
        old.close();

        AppDatabase database = Db.open(context);
        List<?> counters = (List<?>) Db.first(new AllCountersQuery(database).observeAllCounters());
        assertEquals("Kept", ((EntityModel) counters.get(0)).title);
        assertEquals(2, database.roomDatabase.getDatabase().getVersion());
        // There is no assertion here: if the upgrade had not created the widget table, this insert
        // would throw and fail the test.
        Db.run(c -> database.widgetDao().insert(new ColorConfig(3, 1L, "0", "0"), c));
    }
}
