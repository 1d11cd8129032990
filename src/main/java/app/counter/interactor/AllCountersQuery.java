/*
 * Builds a query over every row of days_counter and hands it, with that table name, to g_2.a. Each
 * call to observeAllCounters returns the resulting O_2, using the database stored at construction.
 */
package app.counter.interactor;

import A5.O_2;

import app.database.queries.DaysCounterDao;

import app.database.queries.EventQuery;

import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase_Impl;

import t4.AppDatabase;

import W1.g_2;

import W1.u_2;

import n5.i;

public final class AllCountersQuery {
    public final AppDatabase database;

    public AllCountersQuery(AppDatabase database) {
        i.f(database, "database");
        this.database = database;
    }

    public final O_2 observeAllCounters() {
        DaysCounterDao dao = this.database.roomDatabase.daysCounterDao();
        u_2 query = u_2.a("SELECT * FROM days_counter", 0);
        String[] tables = {"days_counter"};
        // EventQuery gets 0 as its third argument here, where the by-id counter query passes 1;
        // the SQL has no ? so the count given to u_2.a is 0.
        EventQuery callable = new EventQuery(dao, query, 0);
        return g_2.a((RoomAppDatabase_Impl) dao.database, false, tables, callable);
    }
}
