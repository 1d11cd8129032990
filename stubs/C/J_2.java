// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the short name the app's code uses.
package C;

import java.util.ArrayList;
import java.util.List;

public final class J_2 {
    public final List<I_2> l = new ArrayList<>();

    public Object get(int index) {
        return l.get(index);
    }
}
