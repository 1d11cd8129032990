/*
 * Builds a one-parameter query for the days_counter row whose id matches a given counter id. It
 * hands the query, with the table name, to g_2.a and wraps the resulting flow in CounterByIdFlow
 * carrying the same id.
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

public final class DayCounterByIdQuery {
    public final AppDatabase database;

    public DayCounterByIdQuery(AppDatabase database) {
        i.f(database, "database");
        this.database = database;
    }

    public final CounterByIdFlow observeCounterById(long counterId) {
        DaysCounterDao dao = this.database.roomDatabase.daysCounterDao();
        u_2 query = u_2.a("SELECT * FROM days_counter WHERE id=?", 1);
        // The 1 here matches the single ? in the SQL and the count 1 given to u_2.a; EventQuery
        // gets 1 where the all-counters query uses 0.
        query.t(counterId, 1);
        String[] tables = {"days_counter"};
        EventQuery callable = new EventQuery(dao, query, 1);
        O_2 flow = g_2.a((RoomAppDatabase_Impl) dao.database, false, tables, callable);
        return new CounterByIdFlow(flow, counterId);
    }
}
