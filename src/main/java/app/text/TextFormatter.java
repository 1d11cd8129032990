/*
 * splitDuration works on whole seconds and writes text fields into a TimeItem. format runs it on a
 * new TimeItem and copies the four texts into a FormattedDuration. formatDate is the only member
 * that uses the locale field.
 */
package app.text;

import app.home.FormattedDuration;
import app.home.TimeItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's text formatter: splits durations into day, hour, minute and second texts and formats
 * dates in the formatter's locale.
 */
public final class TextFormatter {
    public final Locale locale;

    public TextFormatter(Locale locale) {
        this.locale = locale;
    }

    /** A formatter for the default locale (the previews build one). */
    public TextFormatter() {
        // The default locale is read once, when the formatter is built, so later changes to the
        // default do not affect it.
        this(Locale.getDefault());
    }

    /**
     * Fills item with whole days and the hours, minutes and seconds left over. A negative duration
     * counts as zero.
     */
    public static TimeItem splitDuration(long millis, TimeItem item) {
        // Negative input is clamped to 0 and leftover milliseconds are dropped. For example,
        // 90061999 ms becomes 90061 s.
        long seconds = Math.max(0L, millis) / 1000L;
        // Worked example for 90061 s: 90061/86400 gives 1 day. 90061/3600 is 25, and 25%24 gives 1
        // hour. 90061/60 is 1501, and 1501%60 gives 1 minute. 90061%60 gives 1 second.
        item.days = String.valueOf(seconds / 86400L);
        item.hours = String.valueOf(seconds / 3600L % 24L);
        item.minutes = String.valueOf(seconds / 60L % 60L);
        item.seconds = String.valueOf(seconds % 60L);
        return item;
    }

    public static FormattedDuration format(long millis, FormattedDuration reuse) {
        TimeItem item = splitDuration(millis, new TimeItem());
        return new FormattedDuration(item.days, item.hours, item.minutes, item.seconds);
    }

    public final String formatDate(long date, String pattern) {
        // A new SimpleDateFormat is built on each call, so no instance of that mutable class is
        // shared between calls. An invalid pattern throws IllegalArgumentException, and month or
        // day names follow locale.
        return new SimpleDateFormat(pattern, locale).format(new Date(date));
    }
}
