// Stand-in for the merged SideEffect lambda of BackHandler: passes the enabled flag to the callback.
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class H1_2 implements Function0<Unit> {
    private final c.d_2 callback;
    private final boolean enabled;

    public H1_2(c.d_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke() {
        callback.enabled = enabled;
        return Unit.INSTANCE;
    }
}
