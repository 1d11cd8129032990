/*
 * Creates one of three interactors chosen by the fixed $id, each built from an AppDatabase and an
 * AndroidHelper taken from the two providers. Id 0 gives CounterUpdateInteractor, 1 gives
 * WidgetIdsForCounterInteractor and any other id gives SaveCounterInteractor.
 */
package app.counter.interactor;

import X4.b_2;

import injection.SwitchProvider;

import t4.AppDatabase;

import app.widget.AndroidHelper;

public final class RepositoryFactory implements b_2 {
    public final int $id;
    public final SwitchProvider databaseProvider;
    /**
     * Despite its name, this provider must yield an AndroidHelper; any other type fails the cast
     * in get().
     */
    public final SwitchProvider repositoryProvider;

    public RepositoryFactory(SwitchProvider databaseProvider, SwitchProvider repositoryProvider, int id) {
        this.$id = id;
        this.databaseProvider = databaseProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // Both providers are asked on every call, database first and then helper, and a new
        // interactor is returned each time. An id such as 2 or -1 falls to the default branch.
        switch (this.$id) {
            case 0: {
                AppDatabase database = (AppDatabase) this.databaseProvider.get();
                AndroidHelper androidHelper = (AndroidHelper) this.repositoryProvider.get();
                return new CounterUpdateInteractor(database, androidHelper);
            }
            case 1: {
                AppDatabase database = (AppDatabase) this.databaseProvider.get();
                AndroidHelper androidHelper = (AndroidHelper) this.repositoryProvider.get();
                return new WidgetIdsForCounterInteractor(database, androidHelper);
            }
            default: {
                AppDatabase database = (AppDatabase) this.databaseProvider.get();
                AndroidHelper androidHelper = (AndroidHelper) this.repositoryProvider.get();
                return new SaveCounterInteractor(database, androidHelper);
            }
        }
    }
}
