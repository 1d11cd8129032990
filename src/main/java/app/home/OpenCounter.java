/*
 * A ListEvent that carries only the id of the counter to open.
 */
package app.home;

/**
 * Asks the home screen to open a counter's details.
 */
public final class OpenCounter extends ListEvent {
    public final long counterId;

    public OpenCounter(long counterId) {
        this.counterId = counterId;
    }
}
