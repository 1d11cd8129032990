/*
 * Concrete database that supplies the table names, open helper, migrations and converter map its
 * t_2 base asks for, and lazily creates each DAO. The DAO getters use double-checked locking on
 * this instance, so concurrent callers share a single DAO object per database.
 */
package com.galvotec.simpledayscounter.data.storage.room;

import B.w_2;

import W1.h_2;
import W1.o_2;

import a2.a_2;
import a2.c_2;

import android.content.Context;

import app.database.OpenHelperDelegate;
import app.database.migration.CounterMigration;
import app.database.queries.DaysCounterDao;
import app.database.queries.WidgetDao;

import app.storage.DeletionOrUpdateAdapter;
import app.storage.InsertionAdapter;
import app.storage.SqlStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RoomAppDatabase_Impl extends RoomAppDatabase {
  public volatile DaysCounterDao _daysCounterDao;

  public volatile WidgetDao _widgetDao;

  /**
   * Lists the tables days_counter and widget, with empty shadow-table and view maps.
   */
  @Override
  public final o_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new o_2(this, _shadowTablesMap, _viewTables, "days_counter","widget");
  }

  @Override
  public final c_2 e(final h_2 config) {
    final w_2 _openCallback = new w_2(config, new OpenHelperDelegate(this), "20d9437729f1a57d20509d4063f59323", "4fe57e58c534b5271018637f5fa281cd");
    final Context context = config.a;
    final a_2 _sqliteConfig = new a_2(context, config.b, _openCallback, false, false);
    final c_2 _helper = config.c.h(_sqliteConfig);
    return _helper;
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    final List migrations = new ArrayList();
    migrations.add(new CounterMigration(1, 2));
    return migrations;
  }

  @Override
  public final Set h() {
    final Set _autoMigrationSpecs = new HashSet();
    return _autoMigrationSpecs;
  }

  @Override
  public final Map i() {
    final Map _typeConvertersMap = new HashMap();
    final List _emptyConverters = Collections.EMPTY_LIST;
    _typeConvertersMap.put(DaysCounterDao.class, _emptyConverters);
    _typeConvertersMap.put(WidgetDao.class, _emptyConverters);
    return _typeConvertersMap;
  }

  @Override
  public final DaysCounterDao getDaysCounterDao() {
    // The unsynchronized volatile read is the fast path. The check is repeated inside the lock so
    // that two threads racing past the first check still create only one DAO.
    if (_daysCounterDao != null) {
      return _daysCounterDao;
    } else {
      synchronized(this) {
        if(_daysCounterDao == null) {
          // Every adapter is attached before the DAO is published to the volatile field, so a
          // caller on the fast path never sees a partly wired DAO.
          final DaysCounterDao _dao = new DaysCounterDao();
          _dao.database = this;
          _dao.insertionAdapter = new InsertionAdapter(this, 7);
          _dao.deletionOrUpdateAdapter = new DeletionOrUpdateAdapter(this, 1);
          _dao.statement = new SqlStatement(this, 20);
          _daysCounterDao = _dao;
        }
        return _daysCounterDao;
      }
    }
  }

  @Override
  public final WidgetDao getWidgetDao() {
    if (_widgetDao != null) {
      return _widgetDao;
    } else {
      synchronized(this) {
        if(_widgetDao == null) {
          _widgetDao = new WidgetDao(this);
        }
        return _widgetDao;
      }
    }
  }
}
