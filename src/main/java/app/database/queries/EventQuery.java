/*
 * Reads event rows from the DAO's database into EntityModel objects, as either a full list or only
 * the first row, depending on the kind passed at construction. Kind 0 builds a List with one model
 * per row. Any other kind returns the first row's model, or null when the cursor is empty. Both
 * paths look up six columns by name, pass type, three timestamps and a nullable title to the
 * constructor, then set id separately. The query object is kept for the callable's whole life and
 * is passed to c only in finalize.
 */
package app.database.queries;

import W1.t_2;
import W1.u_2;

import android.database.Cursor;

import b3.h_2;

import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase_Impl;

import v4.EntityModel;

public final class EventQuery implements java.util.concurrent.Callable {
    /**
     * Chooses the result shape: 0 gives a list, and every other value gives a single model or
     * null.
     */
    public final int kind;
    public final DaysCounterDao dao;
    public final u_2 query;

    public EventQuery(DaysCounterDao dao, u_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                final t_2 __db = (RoomAppDatabase_Impl) dao.database;
                final u_2 statement = query;
                // Both paths open the cursor with false as the third argument and close it in the
                // finally block, whether mapping succeeds or throws.
                final Cursor _cursor = h_2.Q(__db, statement, false);
                try {
                    // Column positions are found by name once, before any row is read, so the
                    // per-row reads use fixed indexes whatever column order the query selects.
                    final int _cursorIndexOfType = a.a_2.w(_cursor, "type");
                    final int _cursorIndexOfFromTimestamp = a.a_2.w(_cursor, "from_timestamp");
                    final int _cursorIndexOfToTimestamp = a.a_2.w(_cursor, "to_timestamp");
                    final int _cursorIndexOfCreateTimestamp = a.a_2.w(_cursor, "create_timestamp");
                    final int _cursorIndexOfTitle = a.a_2.w(_cursor, "title");
                    final int _cursorIndexOfId = a.a_2.w(_cursor, "id");
                    // getCount only sizes the list up front; an empty cursor yields an empty list,
                    // never null.
                    final java.util.List<EntityModel> _result = new java.util.ArrayList<EntityModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final int _tmpType;
                        _tmpType = _cursor.getInt(_cursorIndexOfType);
                        final long _tmpFromTimestamp;
                        _tmpFromTimestamp = _cursor.getLong(_cursorIndexOfFromTimestamp);
                        final long _tmpToTimestamp;
                        _tmpToTimestamp = _cursor.getLong(_cursorIndexOfToTimestamp);
                        final long _tmpCreateTimestamp;
                        _tmpCreateTimestamp = _cursor.getLong(_cursorIndexOfCreateTimestamp);
                        final String _tmpTitle;
                        // title may be NULL, so it is checked before reading; the timestamps are
                        // read with getLong without such a check.
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final EntityModel _item = new EntityModel(_tmpType, _tmpFromTimestamp, _tmpToTimestamp, _tmpCreateTimestamp, _tmpTitle);
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        // id is not a constructor argument, so it is assigned after construction
                        // from the id column.
                        _item.id = _tmpId;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            default: {
                final t_2 __db = (RoomAppDatabase_Impl) dao.database;
                final u_2 statement = query;
                final Cursor _cursor = h_2.Q(__db, statement, false);
                try {
                    final int _cursorIndexOfType = a.a_2.w(_cursor, "type");
                    final int _cursorIndexOfFromTimestamp = a.a_2.w(_cursor, "from_timestamp");
                    final int _cursorIndexOfToTimestamp = a.a_2.w(_cursor, "to_timestamp");
                    final int _cursorIndexOfCreateTimestamp = a.a_2.w(_cursor, "create_timestamp");
                    final int _cursorIndexOfTitle = a.a_2.w(_cursor, "title");
                    final int _cursorIndexOfId = a.a_2.w(_cursor, "id");
                    final EntityModel _result;
                    // Only the first row is read: if the query matches three rows, the second and
                    // third are ignored, and with no rows the result is null.
                    if (_cursor.moveToFirst()) {
                        final int _tmpType;
                        _tmpType = _cursor.getInt(_cursorIndexOfType);
                        final long _tmpFromTimestamp;
                        _tmpFromTimestamp = _cursor.getLong(_cursorIndexOfFromTimestamp);
                        final long _tmpToTimestamp;
                        _tmpToTimestamp = _cursor.getLong(_cursorIndexOfToTimestamp);
                        final long _tmpCreateTimestamp;
                        _tmpCreateTimestamp = _cursor.getLong(_cursorIndexOfCreateTimestamp);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _result = new EntityModel(_tmpType, _tmpFromTimestamp, _tmpToTimestamp, _tmpCreateTimestamp, _tmpTitle);
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _result.id = _tmpId;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        }
    }

    /**
     * Both branches make the same c call on the query, so every kind does it here when the object
     * is finalized; call itself never does.
     */
    @Override
    public final void finalize() {
        // Release the query once this callable is collected
        switch (kind) {
            case 0:
                query.c();
                return;
            default:
                query.c();
                return;
        }
    }
}
