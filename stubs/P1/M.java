// Stand-in for androidx.navigation's NavType under the short name the app's code uses, with its companion's types: int (a_3), long (b), string (d).
package P1;

import android.os.Bundle;

public abstract class M {

    public static final K_2 a_3 = new K_2(0);
    public static final K_2 b = new K_2(1);
    public static final K_2 d = new K_2(2);

    /** Puts the argument's text, parsed to this type, into the bundle. */
    public abstract void put(Bundle bundle, String key, String value);
}
