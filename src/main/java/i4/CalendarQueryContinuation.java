/*
 * Wraps the repository read as a two-argument block that returns the calendar list.
 */
package i4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CalendarEventsUseCase runs with withContext(dispatchers.io): the calendar query.
 */
public final class CalendarQueryContinuation implements Function2 {
    public final AndroidCalendarRepository repository;

    /**
     * The continuation argument is not stored.
     */
    public CalendarQueryContinuation(AndroidCalendarRepository repository, Continuation continuation) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both arguments are ignored. The query runs synchronously on whichever thread calls
        // invoke.
        return repository.getCalendarsWithEvents();
    }
}
