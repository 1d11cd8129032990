// Stand-in for Compose's RecomposeScope under the short name the app's code uses.
package S;

import kotlin.jvm.functions.Function2;

public final class m0_2 {

    /** The restart lambda the code stores: called with (composer, changed) to run the group again. */
    public Function2 d;

    final p_2 composer;
    final p_2.Group group;
    boolean invalid;
    boolean released;

    m0_2(p_2 composer, p_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Schedules a re-run of this scope (used by the stand-in's composable lambdas). */
    public final void invalidate() {
        p_2.invalidate(this);
    }
}
