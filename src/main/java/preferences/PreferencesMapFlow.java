/*
 * Wraps an upstream flow of preference maps. Each emitted map reaches the collector as a single
 * decoded setting. Collecting calls upstream.collect with an inner collector that runs map on
 * every value. The work starts only when a is called, and values keep the upstream order.
 */
package preferences;

import app.sorting.SortingOption;

import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import model.StartupResult;

/**
 * Maps the preferences flow to one setting: kind 0 the sorting option (NO_SORTING when unset),
 * kind 1 the theme (SYSTEM when unset or unknown).
 */
public final class PreferencesMapFlow implements A5.h_2 {
    public final A5.h_2 upstream;
    public final int kind;

    public PreferencesMapFlow(A5.h_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object a(A5.i collector, d5.d_2 continuation) {
        return upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                // value must be a Map; any other type throws ClassCastException during collection.
                return collector.emit(map((Map) value), emitContinuation);
            }
        }, continuation);
    }

    public final Object map(Map preferences) {
        // Every kind other than 0 decodes the theme.
        if (kind == 0) {
            Object stored = preferences.get(PreferencesRepositoryImpl.KEY_SORTING_OPTION);
            for (SortingOption option : SortingOption.values()) {
                // The comparison against the enum name is exact and case-sensitive.
                // "TIME_DESCENDING" matches, but "time_descending" falls through to NO_SORTING. A
                // null or non-String stored value never matches.
                if (option.name().equals(stored)) {
                    return option;
                }
            }
            return SortingOption.NO_SORTING;
        }
        Object stored = preferences.get(PreferencesRepositoryImpl.KEY_THEME);
        for (StartupResult theme : StartupResult.values()) {
            // The enum name is lowercased for the comparison, so "dark" gives DARK while "DARK"
            // falls back to SYSTEM.
            if (theme.name().toLowerCase(Locale.ROOT).equals(stored)) {
                return theme;
            }
        }
        return StartupResult.SYSTEM;
    }
}
