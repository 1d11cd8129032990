/*
 * Carries only the id of the counter to delete, fixed when the event is made.
 */
package app.home;

/**
 * The user confirmed deleting a counter of the home list.
 */
public final class CounterDeleteRequested extends HomeEvent {
    public final long counterId;

    public CounterDeleteRequested(long counterId) {
        this.counterId = counterId;
    }
}
