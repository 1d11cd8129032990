package injection;

import C5.n_2;

import core.context.G_2;

public final class ModuleConstants {
    public final y5.d_2 dispatcher;
    public final E5.c_2 io;

    /**
     * Copies shared values from G_2 and n_2 into final fields at construction.
     */
    public ModuleConstants() {
        this.dispatcher = n_2.a;
        this.io = G_2.b;
    }
}
