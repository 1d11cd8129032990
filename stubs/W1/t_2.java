// Stand-in for Room's RoomDatabase, over android.database.sqlite.
package W1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 {
    private a2.c_2 openHelper;
    private o_2 invalidationTracker;

    // createInvalidationTracker
    public abstract o_2 d();

    // createOpenHelper
    public abstract a2.c_2 e(h_2 config);

    // getAutoMigrations
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    // getRequiredAutoMigrationSpecs
    public abstract Set h();

    // getRequiredTypeConverters
    public abstract Map i();

    public final void init(h_2 config) {
        openHelper = e(config);
        invalidationTracker = d();
        // Auto-migrations get an empty spec map here, where Room passes and checks the configured
        // specs.
        config.migrations.addAll(f(new LinkedHashMap()));
    }

    public final SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public final o_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    // beginTransaction
    public final void c() {
        // No main-thread check is made, unlike Room, which throws here on the main thread unless
        // allowed.
        getDatabase().beginTransaction();
    }

    // setTransactionSuccessful
    public final void o() {
        getDatabase().setTransactionSuccessful();
    }

    // endTransaction: table changes are told once the outermost transaction ends.
    public final void j() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.flush();
        }
    }

    public final Cursor query(u_2 query) {
        return getDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            for (int index = 0; index < query.args.length; index++) {
                Object arg = query.args[index];
                if (arg == null) {
                    program.bindNull(index + 1);
                } else if (arg instanceof Long) {
                    program.bindLong(index + 1, (Long) arg);
                } else {
                    // Non-Long values bind as text, so doubles and blobs lose their type, unlike
                    // Room's typed binding.
                    program.bindString(index + 1, arg.toString());
                }
            }
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    // A write: tell its table's observers now, or when the transaction ends.
    public final void onWrite(String sql) {
        invalidationTracker.changed(sql);
        if (!getDatabase().inTransaction()) {
            invalidationTracker.flush();
        }
    }
}
