// Stand-in for Compose foundation's ClickableKt under the short name the app's code uses.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {

    private a_2() {
    }

    /** clickable(enabled, onClickLabel, onClick) with a defaults mask (bit 1: enabled true). */
    public static final e0.q_2 c(e0.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // A disabled call gives the bare modifier here; Compose still adds a clickable node,
        // marked disabled.
        return on ? modifier.c(new ClickableElement(onClick, null)) : modifier;
    }
}
