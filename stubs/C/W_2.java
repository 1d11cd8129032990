// Stand-in for foundation's LazySaveableStateHolder under its obfuscated name: c holds the keys kept for saving.
package C;

import java.util.LinkedHashSet;
import java.util.Set;

public final class W_2 {
    public final Set c = new LinkedHashSet();
}
