/*
 * Reads every device calendar and then each calendar's events, returning one CalendarWithEvents
 * per calendar row in the order the provider returns those rows. A calendars cursor is opened
 * once, and for each row a separate events query runs while that cursor is still open. As a
 * result, N calendars cost N+1 provider queries. Both kinds of cursor are closed through
 * try-with-resources, even when a read throws.
 */
package i4;

import android.content.ContentResolver;
import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CalendarContract;

import injection.ModuleConstants;

import java.util.ArrayList;
import java.util.List;

import l4.CalendarEventInfo;
import l4.CalendarInfo;
import l4.CalendarRepository;
import l4.CalendarWithEvents;

import logging.Logger;

/**
 * Reads the device's calendars and their events through CalendarContract, on dispatchers.io
 * (CalendarEventsUseCase). Without READ_CALENDAR the list is empty.
 */
public final class AndroidCalendarRepository implements CalendarRepository {
    public final Context context;
    public final Logger logger;
    /**
     * Stored by the constructor, but none of the methods shown read it.
     */
    public final ModuleConstants dispatchers;

    public AndroidCalendarRepository(Context context, Logger logger, ModuleConstants dispatchers) {
        this.context = context;
        this.logger = logger;
        this.dispatchers = dispatchers;
    }

    /** Each calendar with its events in start order. */
    @Override
    public final List<CalendarWithEvents> getCalendarsWithEvents() {
        List<CalendarWithEvents> result = new ArrayList<>();
        // The permission is checked on every call, because it can be revoked while the app runs.
        // On this early return, the final count line is not logged.
        if (context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            logger.log("AndroidCalendarReposito", "getCalendarsWithEvents: permission is not granted");
            return result;
        }
        ContentResolver resolver = context.getContentResolver();
        // The column order fixes the indices read below: 0 is _ID and 1 is the display name.
        String[] calendarColumns = {CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME};
        // query may return null. The loop condition treats null as having no rows, and
        // try-with-resources skips close for a null resource.
        try (Cursor calendars = resolver.query(CalendarContract.Calendars.CONTENT_URI, calendarColumns, null, null, null)) {
            while (calendars != null && calendars.moveToNext()) {
                CalendarInfo info = new CalendarInfo(calendars.getLong(0), calendars.getString(1));
                // info.id comes from column 0 of the same row, so each event list belongs to the
                // calendar it is paired with.
                result.add(new CalendarWithEvents(info, queryEvents(resolver, info.id)));
            }
        }
        // Logs only the number of calendars; for example, three calendars produce
        // "getCalendarsWithEvents: 3". Events are not counted.
        logger.log("AndroidCalendarReposito", "getCalendarsWithEvents: " + result.size());
        return result;
    }

    private static List<CalendarEventInfo> queryEvents(ContentResolver resolver, long calendarId) {
        List<CalendarEventInfo> events = new ArrayList<>();
        // Index 0 is the title and index 1 is DTSTART, read as a long.
        String[] eventColumns = {CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART};
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, eventColumns,
                CalendarContract.Events.CALENDAR_ID + " = ?", new String[]{String.valueOf(calendarId)},
                CalendarContract.Events.DTSTART + " ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                events.add(new CalendarEventInfo(cursor.getString(0), cursor.getLong(1)));
            }
        }
        return events;
    }
}
