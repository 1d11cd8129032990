// Stand-in for Dagger's MapBuilder (kept in Room's package).
package W1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 {
    /**
     * The map is exposed as it is, with no unmodifiable build step as in Dagger.
     */
    public final Map a;

    public s_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize * 4 / 3 + 1);
    }

    public s_2 b(Object key, Object value) {
        a.put(key, value);
        return this;
    }
}
