/*
 * Runs AndroidCalendarRepository against a real CalendarProvider registered in Robolectric, which
 * setUp seeds with one calendar and two events. Each test sets the READ_CALENDAR permission only
 * after setUp has built the repository, so the result depends on the permission state at query
 * time. When granted, the repository returns the calendar with its events in start order. When
 * denied, it returns an empty list and logs nothing at error level.
 */
package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.CalendarContract;
import android.util.Log;

import com.android.providers.calendar.CalendarProvider;

import i4.AndroidCalendarRepository;

import injection.ModuleConstants;

import java.util.List;

import l4.CalendarWithEvents;

import logging.Logger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CalendarRepositoryTest {
    private Application app;
    private AndroidCalendarRepository repository;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registering the provider under CalendarContract.AUTHORITY lets the resolver's inserts on
        // the Calendars and Events URIs reach it. Without it the seed rows below have nowhere to
        // go.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        ContentResolver resolver = app.getContentResolver();
        ContentValues calendar = new ContentValues();
        // The explicit _ID of 7 is what every event's CALENDAR_ID points at, and it is the id the
        // granted test expects back.
        calendar.put(CalendarContract.Calendars._ID, 7L);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Family");
        resolver.insert(CalendarContract.Calendars.CONTENT_URI, calendar);
        // Birthday is inserted first but starts later (2,000,000 against 1,000,000). Expecting
        // Trip first therefore shows that the events are ordered by start time, not by insertion
        // order.
        insertEvent(resolver, "Birthday", 2_000_000L);
        insertEvent(resolver, "Trip", 1_000_000L);
        repository = new AndroidCalendarRepository(app, new Logger(), new ModuleConstants());
    }

    private static void insertEvent(ContentResolver resolver, String title, long start) {
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, 7L);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DTSTART, start);
        resolver.insert(CalendarContract.Events.CONTENT_URI, event);
    }

    @Test
    public void listsCalendarsWithTheirEventsWhenGranted() {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        List<CalendarWithEvents> calendars = repository.getCalendarsWithEvents();
        assertEquals(1, calendars.size());
        assertEquals(7L, calendars.get(0).info.id);
        assertEquals("Family", calendars.get(0).info.name);
        // Index 0 is Trip, the earlier start. Index 1 starts at 2,000,000, which is Birthday.
        assertEquals("Trip", calendars.get(0).events.get(0).title);
        assertEquals(2_000_000L, calendars.get(0).events.get(1).startMillis);
    }

    @Test
    public void emptyWithoutPermissionAndNoErrorLogged() {
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR);
        assertTrue(repository.getCalendarsWithEvents().isEmpty());
        // Any log item at Log.ERROR or above fails the test, with that item's message as the
        // failure text. Warnings and lower levels pass.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertTrue(item.msg, item.type < Log.ERROR);
        }
    }
}
