/*
 * Returns an O_2 over the widget rows whose counter_id equals a given counter id. The id is bound
 * into a one-parameter query, which is handed to g_2.a with the days_counter and widget table
 * names.
 */
package app.counter.interactor;

import A5.O_2;

import app.database.queries.WidgetDao;

import app.database.queries.WidgetQuery;

import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase_Impl;

import t4.AppDatabase;

import W1.g_2;

import W1.u_2;

import n5.i;

public final class WidgetsByCounterIdQuery {
    public final AppDatabase applicationDatabase;

    public WidgetsByCounterIdQuery(AppDatabase applicationDatabase) {
        i.f(applicationDatabase, "applicationDatabase");
        this.applicationDatabase = applicationDatabase;
    }

    public final O_2 observeWidgetsByCounterId(long counterId) {
        WidgetDao dao = this.applicationDatabase.roomDatabase.widgetDao();
        u_2 query = u_2.a("SELECT * FROM widget WHERE counter_id = ?", 1);
        query.t(counterId, 1);
        String[] tables = {"days_counter", "widget"};
        // Unlike WidgetByIdQuery, WidgetQuery gets 1 here, and the flow is returned without a
        // wrapper.
        WidgetQuery callable = new WidgetQuery(dao, query, 1);
        return g_2.a((RoomAppDatabase_Impl) dao.database, true, tables, callable);
    }
}
