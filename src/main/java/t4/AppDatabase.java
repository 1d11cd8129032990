/*
 * Wraps a RoomAppDatabase and hands out its two DAOs. Each accessor asks the wrapped database on
 * every call and keeps no reference of its own.
 */
package t4;

import app.database.queries.DaysCounterDao;
import app.database.queries.WidgetDao;

import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase;

/**
 * The app's handle on its Room database.
 */
public final class AppDatabase {
    public final RoomAppDatabase roomDatabase;

    public AppDatabase(RoomAppDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
    }

    public final DaysCounterDao daysCounterDao() {
        return roomDatabase.getDaysCounterDao();
    }

    public final WidgetDao widgetDao() {
        return roomDatabase.getWidgetDao();
    }
}
