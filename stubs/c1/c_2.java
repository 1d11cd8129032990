// Stand-in for the Dialog composable's id initializer (UUID.randomUUID) under the short name the app's code uses.
package c1;

import java.util.UUID;

public final class c_2 implements m5.a_2 {
    public static final c_2 n = new c_2();

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
