/*
 * An unchecked exception carrying only a message, so callers need not declare it.
 */
package app.error;

public final class EntityNotFoundException extends RuntimeException {
    public EntityNotFoundException(String message) {
        super(message);
    }
}
