/*
 * Creates one of five database-backed objects chosen by the fixed $id: 0 gives
 * DayCounterByIdQuery, 1 AllCountersQuery, 2 WidgetsByCounterIdQuery and 3 WidgetByIdQuery. Any
 * other id gives DatabaseHolder.
 */
package app.counter.interactor;

import X4.b_2;

import injection.SwitchProvider;

import t4.AppDatabase;

public final class QueryFactory implements b_2 {
    public final int $id;
    public final SwitchProvider database;

    public QueryFactory(SwitchProvider database, int id) {
        this.$id = id;
        this.database = database;
    }

    @Override
    public final Object get() {
        // Each call asks the SwitchProvider for the database again and returns a new instance, so
        // a caller wanting one shared object must keep it. A provider result that is not an
        // AppDatabase fails the cast.
        switch (this.$id) {
            case 0: {
                AppDatabase appDatabase = (AppDatabase) this.database.get();
                return new DayCounterByIdQuery(appDatabase);
            }
            case 1: {
                AppDatabase appDatabase = (AppDatabase) this.database.get();
                return new AllCountersQuery(appDatabase);
            }
            case 2: {
                AppDatabase appDatabase = (AppDatabase) this.database.get();
                return new WidgetsByCounterIdQuery(appDatabase);
            }
            case 3: {
                AppDatabase appDatabase = (AppDatabase) this.database.get();
                return new WidgetByIdQuery(appDatabase);
            }
            default: {
                AppDatabase appDatabase = (AppDatabase) this.database.get();
                return new DatabaseHolder(appDatabase);
            }
        }
    }
}
