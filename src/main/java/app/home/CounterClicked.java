/*
 * Carries only the tapped counter's id, fixed at construction.
 */
package app.home;

/**
 * A counter of the home list was tapped.
 */
public final class CounterClicked extends HomeEvent {
    public final long counterId;

    public CounterClicked(long counterId) {
        this.counterId = counterId;
    }
}
