// Stand-in for foundation's LazySaveableStateHolder under the short name the app's code uses: c holds the keys kept for saving.
package C;

import java.util.LinkedHashSet;
import java.util.Set;

public final class W_2 {
    public final Set c = new LinkedHashSet();
}
