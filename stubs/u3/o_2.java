// Stand-in for the Firebase components' deferred provider: the native crash component never
// becomes available here, so handlers are kept and not run.
package u3;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<Object> handlers = new ArrayList<>();

    public void a(Object handler) {
        handlers.add(handler);
    }
}
