/*
 * A checked exception with a fixed message and no cause, so any method that throws it must declare
 * it.
 */
package k4;

/**
 * Thrown when the calendar is read without the READ_CALENDAR permission.
 */
public final class PermissionDeniedException extends Exception {
    public PermissionDeniedException() {
        super("READ_CALENDAR is not granted");
    }
}
