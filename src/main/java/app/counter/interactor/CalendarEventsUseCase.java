/*
 * Runs a calendar query through the repository, but only after a permission check. A nonzero
 * result from v1_2.m for READ_CALENDAR is logged and turned into PermissionDeniedException.
 * Otherwise a CalendarQueryContinuation runs under withContext on the repository's io dispatcher.
 */
package app.counter.interactor;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.v1_2;

import i4.AndroidCalendarRepository;

import i4.CalendarQueryContinuation;

import k4.PermissionDeniedException;

import l4.CalendarRepository;

import n5.i;

import injection.ModuleConstants;

import kotlinx.coroutines.BuildersKt;

public final class CalendarEventsUseCase {
    public final CalendarRepository calendarRepository;

    public CalendarEventsUseCase(CalendarRepository calendarRepository) {
        i.f(calendarRepository, "calendarRepository");
        this.calendarRepository = calendarRepository;
    }

    /**
     * Works only with AndroidCalendarRepository: any other CalendarRepository fails the cast with
     * ClassCastException. The returned value may be the coroutine suspension marker rather than a
     * result, since withContext can suspend.
     */
    public final Object getUserCalendarsWithEntities(Continuation continuation) throws PermissionDeniedException {
        AndroidCalendarRepository repository = (AndroidCalendarRepository) this.calendarRepository;
        if (v1_2.m(repository.context, "android.permission.READ_CALENDAR") != 0) {
            repository.logger.log("AndroidCalendarReposito", "getUserCalendarsWithEntities: permission is not granted");
            throw new PermissionDeniedException();
        }
        ModuleConstants dispatchers = repository.dispatchers;
        CalendarQueryContinuation block = new CalendarQueryContinuation(repository, null);
        // runs the calendar query on the repository's background context
        return BuildersKt.withContext(dispatchers.io, block, continuation);
    }
}
