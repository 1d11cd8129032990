// Stand-in for Room's InvalidationTracker: a version per table, raised after each write.
package W1;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o_2 {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)`?",
            Pattern.CASE_INSENSITIVE);

    public final String[] tables;
    public final MutableStateFlow<Map<String, Integer>> versions;
    private final Set<String> pending = new LinkedHashSet<>();

    /**
     * The database, shadow-table and view-table maps are ignored, so writes to a view's base
     * tables never mark the view, unlike Room.
     */
    public o_2(t_2 database, Map shadowTables, Map viewTables, String... tables) {
        this.tables = tables;
        Map<String, Integer> initial = new HashMap<>();
        for (String table : tables) {
            initial.put(table, 0);
        }
        this.versions = StateFlowKt.MutableStateFlow(Collections.unmodifiableMap(initial));
    }

    /**
     * Tables are found by matching SQL text, where Room uses triggers; SQL the pattern misses
     * marks every table.
     */
    public synchronized void changed(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) {
            pending.add(matcher.group(1));
        } else {
            Collections.addAll(pending, tables);
        }
    }

    public synchronized void flush() {
        if (pending.isEmpty()) {
            return;
        }
        Map<String, Integer> next = new HashMap<>(versions.getValue());
        for (String table : pending) {
            next.put(table, next.getOrDefault(table, 0) + 1);
        }
        pending.clear();
        versions.setValue(Collections.unmodifiableMap(next));
    }
}
