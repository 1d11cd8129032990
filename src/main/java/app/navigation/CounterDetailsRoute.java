/*
 * The path is built by appending the id to the prefix; for example, counter 42 gives
 * "edit_counter/42".
 */
package app.navigation;

/**
 * The counter-detail route "edit_counter/{counter_id}" for one counter.
 */
public final class CounterDetailsRoute extends Route {
    public final long counterId;

    public CounterDetailsRoute(long counterId) {
        super("edit_counter/" + counterId, 4);
        this.counterId = counterId;
    }
}
