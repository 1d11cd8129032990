// Stand-in for WorkManager's Data: the key-value input of a work request.
package app.widget3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    // EMPTY
    public static final g_2 c = new g_2(new HashMap<>());

    public final Map<String, Object> a;

    public g_2(Map<String, Object> values) {
        this.a = Collections.unmodifiableMap(new HashMap<>(values));
    }

    // Stand-in for Data.Builder.
    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public g_2 build() {
            return new g_2(values);
        }
    }
}
