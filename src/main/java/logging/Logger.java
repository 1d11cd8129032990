/*
 * Filters messages by a numeric level threshold, then writes them to Logcat at the matching
 * priority. An optional stack trace is appended to the same message. The convenience methods all
 * pass through the four-argument log.
 */
package logging;

import android.util.Log;

import com.galvotec.logger.LogLevel;

import common.TextFormatterResult;

/**
 * The app's logger (the vendor's logger): writes to Logcat the messages whose LogLevel is at most
 * level. ComponentFactory sets tag, level and config.
 */
public final class Logger {
    /**
     * When not null, this is prepended to every message. It is separate from the tag argument,
     * which becomes the Logcat tag.
     */
    public String tag;
    /**
     * The highest LogLevel value that is still written; messages above it are dropped.
     */
    public int level = LogLevel.DEBUG;
    public TextFormatterResult config;

    public final void log(@LogLevel int level, String tag, String message, Throwable error) {
        // NONE is never written, whatever the threshold.
        if (level == LogLevel.NONE || level > this.level) {
            return;
        }
        int priority;
        switch (level) {
            case LogLevel.ERROR:
                priority = Log.ERROR;
                break;
            case LogLevel.WARNING:
                priority = Log.WARN;
                break;
            case LogLevel.INFO:
                priority = Log.INFO;
                break;
            // Any level other than ERROR, WARNING or INFO, including DEBUG, is written at
            // Log.DEBUG.
            default:
                priority = Log.DEBUG;
        }
        // For example, a tag field of "App" and a message of "saved" produce "App: saved".
        String text = this.tag == null ? message : this.tag + ": " + message;
        if (error != null) {
            // The stack trace is appended after a newline, so the text and the trace form one
            // Logcat entry.
            text = text + "\n" + Log.getStackTraceString(error);
        }
        Log.println(priority, tag, text);
    }

    /**
     * Behaves the same as debug: both log at DEBUG with no throwable.
     */
    public final void log(String tag, String message) {
        log(LogLevel.DEBUG, tag, message, null);
    }

    public final void debug(String tag, String message) {
        log(LogLevel.DEBUG, tag, message, null);
    }

    public final void info(String tag, String message) {
        log(LogLevel.INFO, tag, message, null);
    }

    public final void warn(String tag, String message) {
        log(LogLevel.WARNING, tag, message, null);
    }

    /**
     * The level comes from the caller, so this writes at ERROR only when ERROR is passed.
     */
    public final void error(@LogLevel int level, String tag, String message, Throwable error) {
        log(level, tag, message, error);
    }
}
