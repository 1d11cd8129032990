package kotlinx.coroutines.sync;

import A3.C_2;

public abstract class Mutexes {
    /**
     * One shared instance.
     */
    public static final C_2 noOwner = new C_2("NO_OWNER", 2);

    /**
     * Each call returns a new d_2 built with false.
     */
    public static d_2 create() {
        return new d_2(false);
    }
}
