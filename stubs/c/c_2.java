// Stand-in for activity-compose's BackHandler restart lambda under the short name the app's code uses.
package c;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;
    private final int defaults;

    public c_2(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.widget3.WidgetHelper.BackHandler(enabled, onBack, (S.p_2) composer, S.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
