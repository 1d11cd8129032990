// Stand-in for androidx.navigation's NavType under its obfuscated name: parses and stores one argument.
package P1;

import android.os.Bundle;

public abstract class K_2 {

    /** Puts the argument's text, parsed to this type, into the bundle. */
    public abstract void put(Bundle bundle, String key, String value);
}
