/*
 * Declares the database's two DAO accessors for a subclass to implement. The final wrappers
 * daysCounterDao and widgetDao simply delegate to them.
 */
package com.galvotec.simpledayscounter.data.storage.room;

import W1.t_2;

import app.database.queries.DaysCounterDao;
import app.database.queries.WidgetDao;

public abstract class RoomAppDatabase extends t_2 {
    public abstract DaysCounterDao getDaysCounterDao();

    public abstract WidgetDao getWidgetDao();

    public final DaysCounterDao daysCounterDao() {
        return getDaysCounterDao();
    }

    public final WidgetDao widgetDao() {
        return getWidgetDao();
    }
}
