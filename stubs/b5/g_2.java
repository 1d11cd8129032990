// Stand-in for kotlin's SetBuilder under the short name the app's code uses (the real class is internal and final).
package b5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class g_2 extends AbstractSet {
    /** The shared empty result. */
    public static final g_2 m = new g_2();
    /** The backing store: b() ends building, t is the size. */
    public final Backing l = new Backing();

    @Override
    public Iterator iterator() {
        return l.set.iterator();
    }

    @Override
    public int size() {
        return l.set.size();
    }

    public static final class Backing {
        final LinkedHashSet set = new LinkedHashSet();
        public int t;

        public void b() {
            t = set.size();
        }
    }
}
