/*
 * Binds a widget id into a one-parameter query on the widget table and hands it to g_2.a with the
 * days_counter and widget table names. The resulting flow is wrapped in WidgetByIdFlow carrying
 * the same id.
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

public final class WidgetByIdQuery {
    public final AppDatabase applicationDatabase;

    public WidgetByIdQuery(AppDatabase applicationDatabase) {
        i.f(applicationDatabase, "applicationDatabase");
        this.applicationDatabase = applicationDatabase;
    }

    public final WidgetByIdFlow observeWidgetById(int widgetId) {
        WidgetDao dao = this.applicationDatabase.roomDatabase.widgetDao();
        u_2 query = u_2.a("SELECT * FROM widget WHERE widgetId = ?", 1);
        query.t(widgetId, 1);
        // Unlike the counter queries, both tables are listed and true is passed to g_2.a;
        // WidgetQuery gets 0 here and 1 in the by-counter query.
        String[] tables = {"days_counter", "widget"};
        WidgetQuery callable = new WidgetQuery(dao, query, 0);
        O_2 flow = g_2.a((RoomAppDatabase_Impl) dao.database, true, tables, callable);
        return new WidgetByIdFlow(flow, widgetId);
    }
}
