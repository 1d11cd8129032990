/*
 * Loads widget configuration rows from the DAO's database and pairs each with its counter model,
 * or, for one kind, reads a plain list of integers. The kind given at construction picks the path.
 * Kinds 0 and 1 return a WidgetWithCounter for the first row or null, kind 2 returns column 0 of
 * every row as a List of Integer, and any other value returns a WidgetWithCounter for every row.
 * The pairing paths make two passes over one cursor. The first gathers counter_id keys into an l_2
 * and hands it to dao.loadCounters, and the second builds ColorConfig objects and looks each
 * counter up by key, with the database's c, o and j calls around the whole read.
 */
package app.database.queries;

import W1.t_2;
import W1.u_2;

import android.database.Cursor;

import b3.h_2;

import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase_Impl;

import q.l_2;

import v4.ColorConfig;
import v4.EntityModel;
import v4.WidgetWithCounter;

public final class WidgetQuery implements java.util.concurrent.Callable {
    /**
     * Picks the branch in call and decides whether finalize passes the query to c; 0 and 1 run
     * identical code, and 3 is the only value above 2 that finalize handles.
     */
    public final int kind;
    public final WidgetDao dao;
    public final u_2 query;

    public WidgetQuery(WidgetDao dao, u_2 query, int kind) {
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
                // c runs before the cursor is opened and j runs in the outer finally, so j follows
                // every c even when the query or the mapping throws; o is reached only after the
                // result is fully built.
                __db.c();
                try {
                    // Unlike kind 2, the pairing paths pass true as the third argument when
                    // opening the cursor.
                    final Cursor _cursor = h_2.Q(__db, statement, true);
                    try {
                        // Columns are found by name once; widgetId is later read as int, while
                        // counter_id is read as long.
                        final int _cursorIndexOfWidgetId = a.a_2.w(_cursor, "widgetId");
                        final int _cursorIndexOfCounterId = a.a_2.w(_cursor, "counter_id");
                        final int _cursorIndexOfLightBackgroundColor = a.a_2.w(_cursor, "light_background_color");
                        final int _cursorIndexOfDarkBackgroundColor = a.a_2.w(_cursor, "dark_background_color");
                        // Collect all counter ids first, then load the related counters in one go
                        final l_2<EntityModel> _collectionCounter = new l_2<EntityModel>(null);
                        // Every row's counter_id goes to h with a null value, so no counter model
                        // exists yet when the pass ends.
                        while (_cursor.moveToNext()) {
                            final long _tmpKey;
                            _tmpKey = _cursor.getLong(_cursorIndexOfCounterId);
                            _collectionCounter.h(_tmpKey, null);
                        }
                        // Rewinds to before the first row so the second pass starts from the top;
                        // moveToFirst would reposition anyway, but the list branch depends on this
                        // step.
                        _cursor.moveToPosition(-1);
                        // Runs after all keys are gathered and before any ColorConfig is built, so
                        // the e lookups below see whatever loadCounters put into the collection.
                        dao.loadCounters(_collectionCounter);
                        final WidgetWithCounter _result;
                        // Only the first row becomes a result; with no rows the first pass adds
                        // nothing, loadCounters still runs, and null is returned.
                        if (_cursor.moveToFirst()) {
                            final ColorConfig _tmpPojoColorConfig;
                            final int _tmpWidgetId;
                            _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
                            final long _tmpCounterId;
                            _tmpCounterId = _cursor.getLong(_cursorIndexOfCounterId);
                            final String _tmpLightBackgroundColor;
                            // Either color column may be NULL and is then passed to ColorConfig as
                            // null.
                            if (_cursor.isNull(_cursorIndexOfLightBackgroundColor)) {
                                _tmpLightBackgroundColor = null;
                            } else {
                                _tmpLightBackgroundColor = _cursor.getString(_cursorIndexOfLightBackgroundColor);
                            }
                            final String _tmpDarkBackgroundColor;
                            if (_cursor.isNull(_cursorIndexOfDarkBackgroundColor)) {
                                _tmpDarkBackgroundColor = null;
                            } else {
                                _tmpDarkBackgroundColor = _cursor.getString(_cursorIndexOfDarkBackgroundColor);
                            }
                            _tmpPojoColorConfig = new ColorConfig(_tmpWidgetId, _tmpCounterId, _tmpLightBackgroundColor, _tmpDarkBackgroundColor);
                            final EntityModel _tmpPojoEntityModel;
                            final long _tmpKey_1;
                            // counter_id is read a second time as the lookup key; the counter
                            // model comes from the collection through e, not from this cursor's
                            // columns.
                            _tmpKey_1 = _cursor.getLong(_cursorIndexOfCounterId);
                            _tmpPojoEntityModel = _collectionCounter.e(_tmpKey_1);
                            _result = new WidgetWithCounter(_tmpPojoEntityModel, _tmpPojoColorConfig);
                        } else {
                            _result = null;
                        }
                        // Comes after the result is built and before the return, so an exception
                        // anywhere earlier skips o, while the finally blocks still close the
                        // cursor and then call j.
                        __db.o();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.j();
                }
            }
            // Same steps as kind 0, statement for statement; a change to one branch should be
            // matched in the other.
            case 1: {
                final t_2 __db = (RoomAppDatabase_Impl) dao.database;
                final u_2 statement = query;
                __db.c();
                try {
                    final Cursor _cursor = h_2.Q(__db, statement, true);
                    try {
                        final int _cursorIndexOfWidgetId = a.a_2.w(_cursor, "widgetId");
                        final int _cursorIndexOfCounterId = a.a_2.w(_cursor, "counter_id");
                        final int _cursorIndexOfLightBackgroundColor = a.a_2.w(_cursor, "light_background_color");
                        final int _cursorIndexOfDarkBackgroundColor = a.a_2.w(_cursor, "dark_background_color");
                        final l_2<EntityModel> _collectionCounter = new l_2<EntityModel>(null);
                        while (_cursor.moveToNext()) {
                            final long _tmpKey;
                            _tmpKey = _cursor.getLong(_cursorIndexOfCounterId);
                            _collectionCounter.h(_tmpKey, null);
                        }
                        _cursor.moveToPosition(-1);
                        dao.loadCounters(_collectionCounter);
                        final WidgetWithCounter _result;
                        if (_cursor.moveToFirst()) {
                            final ColorConfig _tmpPojoColorConfig;
                            final int _tmpWidgetId;
                            _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
                            final long _tmpCounterId;
                            _tmpCounterId = _cursor.getLong(_cursorIndexOfCounterId);
                            final String _tmpLightBackgroundColor;
                            if (_cursor.isNull(_cursorIndexOfLightBackgroundColor)) {
                                _tmpLightBackgroundColor = null;
                            } else {
                                _tmpLightBackgroundColor = _cursor.getString(_cursorIndexOfLightBackgroundColor);
                            }
                            final String _tmpDarkBackgroundColor;
                            if (_cursor.isNull(_cursorIndexOfDarkBackgroundColor)) {
                                _tmpDarkBackgroundColor = null;
                            } else {
                                _tmpDarkBackgroundColor = _cursor.getString(_cursorIndexOfDarkBackgroundColor);
                            }
                            _tmpPojoColorConfig = new ColorConfig(_tmpWidgetId, _tmpCounterId, _tmpLightBackgroundColor, _tmpDarkBackgroundColor);
                            final EntityModel _tmpPojoEntityModel;
                            final long _tmpKey_1;
                            _tmpKey_1 = _cursor.getLong(_cursorIndexOfCounterId);
                            _tmpPojoEntityModel = _collectionCounter.e(_tmpKey_1);
                            _result = new WidgetWithCounter(_tmpPojoEntityModel, _tmpPojoColorConfig);
                        } else {
                            _result = null;
                        }
                        __db.o();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.j();
                }
            }
            // Reads only column 0, whatever its name, as a nullable Integer, with no c, o or j
            // around it and with false when opening the cursor.
            case 2: {
                final t_2 __db = (RoomAppDatabase_Impl) dao.database;
                final u_2 statement = query;
                final Cursor _cursor = h_2.Q(__db, statement, false);
                try {
                    final java.util.List<Integer> _result = new java.util.ArrayList<Integer>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Integer _item;
                        // NULL values stay as null entries, so rows 5, NULL and 7 give the list
                        // [5, null, 7].
                        if (_cursor.isNull(0)) {
                            _item = null;
                        } else {
                            _item = _cursor.getInt(0);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Runs after the cursor closes, on success or failure, so this kind needs
                    // nothing from finalize.
                    statement.c();
                }
            }
            // Reached by kind 3 and by any value other than 0, 1 or 2; it returns one
            // WidgetWithCounter per row instead of only the first.
            default: {
                final t_2 __db = (RoomAppDatabase_Impl) dao.database;
                final u_2 statement = query;
                __db.c();
                try {
                    final Cursor _cursor = h_2.Q(__db, statement, true);
                    try {
                        final int _cursorIndexOfWidgetId = a.a_2.w(_cursor, "widgetId");
                        final int _cursorIndexOfCounterId = a.a_2.w(_cursor, "counter_id");
                        final int _cursorIndexOfLightBackgroundColor = a.a_2.w(_cursor, "light_background_color");
                        final int _cursorIndexOfDarkBackgroundColor = a.a_2.w(_cursor, "dark_background_color");
                        final l_2<EntityModel> _collectionCounter = new l_2<EntityModel>(null);
                        while (_cursor.moveToNext()) {
                            final long _tmpKey;
                            _tmpKey = _cursor.getLong(_cursorIndexOfCounterId);
                            _collectionCounter.h(_tmpKey, null);
                        }
                        // Without this rewind the cursor would sit past the last row after the
                        // first pass, and the loop below would add nothing, returning an empty
                        // list even for four matching rows.
                        _cursor.moveToPosition(-1);
                        dao.loadCounters(_collectionCounter);
                        // getCount sizes the list; an empty cursor gives an empty list rather than
                        // null.
                        final java.util.List<WidgetWithCounter> _result = new java.util.ArrayList<WidgetWithCounter>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final ColorConfig _tmpPojoColorConfig;
                            final int _tmpWidgetId;
                            _tmpWidgetId = _cursor.getInt(_cursorIndexOfWidgetId);
                            final long _tmpCounterId;
                            _tmpCounterId = _cursor.getLong(_cursorIndexOfCounterId);
                            final String _tmpLightBackgroundColor;
                            if (_cursor.isNull(_cursorIndexOfLightBackgroundColor)) {
                                _tmpLightBackgroundColor = null;
                            } else {
                                _tmpLightBackgroundColor = _cursor.getString(_cursorIndexOfLightBackgroundColor);
                            }
                            final String _tmpDarkBackgroundColor;
                            if (_cursor.isNull(_cursorIndexOfDarkBackgroundColor)) {
                                _tmpDarkBackgroundColor = null;
                            } else {
                                _tmpDarkBackgroundColor = _cursor.getString(_cursorIndexOfDarkBackgroundColor);
                            }
                            _tmpPojoColorConfig = new ColorConfig(_tmpWidgetId, _tmpCounterId, _tmpLightBackgroundColor, _tmpDarkBackgroundColor);
                            final EntityModel _tmpPojoEntityModel;
                            final long _tmpKey_1;
                            _tmpKey_1 = _cursor.getLong(_cursorIndexOfCounterId);
                            // Rows that share a counter_id use the same key here, so each of them
                            // gets whatever e returns for that key.
                            _tmpPojoEntityModel = _collectionCounter.e(_tmpKey_1);
                            final WidgetWithCounter _item_1;
                            _item_1 = new WidgetWithCounter(_tmpPojoEntityModel, _tmpPojoColorConfig);
                            _result.add(_item_1);
                        }
                        __db.o();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.j();
                }
            }
        }
    }

    /**
     * Kinds 0, 1 and 3 pass the query to c and return without calling super.finalize; kind 2, and
     * any value other than 0, 1 or 3, go to super.finalize instead.
     */
    @Override
    public void finalize() throws java.lang.Throwable {
        // Kind 2 releases its query right after running, so only the others release here
        switch (kind) {
            case 0: {
                query.c();
                return;
            }
            case 1: {
                query.c();
                return;
            }
            case 3: {
                query.c();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }
}
