/*
 * Runs a DeleteRowCallable on the widget DAO. call() is invoked directly, not on an executor, so
 * the delete happens on the calling thread before removeCounter returns.
 */
package app.progress;

import app.database.queries.DeleteRowCallable;

import t4.AppDatabase;

/**
 * Removes a deleted home-screen widget's row from the widget table.
 */
public final class ProgressRepository {
    public final AppDatabase database;

    public ProgressRepository(AppDatabase database) {
        this.database = database;
    }

    /** kind is always 0 (the widget row); the row of widgetId is deleted. */
    public final void removeCounter(int kind, int widgetId) {
        new DeleteRowCallable(database.widgetDao(), widgetId).call();
    }
}
