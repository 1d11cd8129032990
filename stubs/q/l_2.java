// Stand-in for androidx.collection.LongSparseArray.
package q;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class l_2<E> {
    private final LinkedHashMap<Long, E> map = new LinkedHashMap<>();

    public l_2(Object unused) {
    }

    // put
    public void h(long key, E value) {
        map.put(key, value);
    }

    // get
    public E e(long key) {
        return map.get(key);
    }

    public int size() {
        return map.size();
    }

    public long keyAt(int index) {
        // Keys come in insertion order, not in the ascending order LongSparseArray keeps.
        return new ArrayList<>(map.keySet()).get(index);
    }
}
