package app.sync;

/**
 * What a SharedEmitter carries.
 */
public interface Event {
}
