/*
 * Runs the statement held in the DAO's deleteStatement field for one row id, passing rowId to t
 * with 1 before calling c, b and o on the database and statement in that order. j follows in an
 * inner finally, and the statement goes back through g in an outer finally.
 */
package app.database.queries;

import W1.t_2;
import W1.w_2;

import Z4.p_2;

import b2.i;

import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase_Impl;

public final class DeleteRowCallable implements java.util.concurrent.Callable {
    public final WidgetDao dao;
    public final int rowId;

    public DeleteRowCallable(WidgetDao dao, int rowId) {
        this.dao = dao;
        this.rowId = rowId;
    }

    @Override
    public final Object call() {
        final t_2 __db = (RoomAppDatabase_Impl) dao.database;
        final w_2 __preparedStmtOfDeleteRow = dao.deleteStatement;
        final i _stmt = __preparedStmtOfDeleteRow.a();
        _stmt.t(rowId, 1);
        try {
            __db.c();
            try {
                _stmt.b();
                __db.o();
                return p_2.a;
            } finally {
                __db.j();
            }
        } finally {
            // The statement is handed back here even when c, b or o throws, because every database
            // call sits inside this outer try.
            __preparedStmtOfDeleteRow.g(_stmt);
        }
    }
}
