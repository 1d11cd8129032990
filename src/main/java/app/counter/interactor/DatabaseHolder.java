/*
 * Keeps the AppDatabase given at construction; QueryFactory builds one for any id outside 0 to 3.
 */
package app.counter.interactor;

import t4.AppDatabase;

import n5.i;

public final class DatabaseHolder {
    public final AppDatabase database;

    public DatabaseHolder(AppDatabase database) {
        super();
        i.f(database, "database");
        this.database = database;
    }
}
