// Stand-in for Room's SharedSQLiteStatement: one SQL statement compiled on demand.
package W1;

import b2.i;

public abstract class w_2 {
    public final t_2 database;

    public w_2(t_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    // acquire
    public final i a() {
        // Always compiles anew, where Room reuses one cached statement.
        return new i(database, createQuery());
    }

    // release
    public final void g(i statement) {
        statement.close();
    }
}
