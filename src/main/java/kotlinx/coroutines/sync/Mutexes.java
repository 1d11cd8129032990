/*
 * Supplies a shared NO_OWNER marker and a factory that builds a new d_2 on every call.
 */
package kotlinx.coroutines.sync;

import kotlinx.coroutines.internal.Symbol;

public abstract class Mutexes {
    /**
     * One shared instance.
     */
    public static final Symbol noOwner = new Symbol("NO_OWNER");

    /**
     * Each call returns a new d_2 built with false.
     */
    public static d_2 create() {
        return new d_2(false);
    }
}
