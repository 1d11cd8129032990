// Stand-in for Room's RoomSQLiteQuery: SQL text with bound arguments.
package W1;

public final class u_2 {
    public final String sql;
    public final Object[] args;

    private u_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    // acquire
    public static u_2 a(String sql, int argCount) {
        // A new query is built on every call, where Room reuses pooled queries.
        return new u_2(sql, argCount);
    }

    // bindLong(index, value): the callers pass the value first.
    public void t(long value, int index) {
        args[index - 1] = value;
    }

    // release
    public void c() {
    }
}
