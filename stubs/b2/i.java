// Stand-in for SupportSQLiteStatement, over the framework's SQLiteStatement.
package b2;

import android.database.sqlite.SQLiteStatement;

import W1.t_2;

public final class i {
    private final t_2 database;
    private final String sql;
    private final SQLiteStatement statement;

    public i(t_2 database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.getDatabase().compileStatement(sql);
    }

    // bindLong(index, value): the callers pass the value first.
    public void t(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        // A null binds SQL NULL here; the framework statement's bindString throws
        // IllegalArgumentException on null.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    // executeUpdateDelete
    public int b() {
        int rows = statement.executeUpdateDelete();
        database.onWrite(sql);
        return rows;
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        database.onWrite(sql);
        return rowId;
    }

    public void close() {
        statement.close();
    }
}
