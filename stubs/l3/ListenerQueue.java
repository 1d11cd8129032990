// Stand-in for the Play-services Tasks listener queue of a task.
package l3;

import java.util.ArrayList;
import java.util.List;

public final class ListenerQueue {
    public final List<n_2> entries = new ArrayList<>();

    public synchronized void k(n_2 entry) {
        entries.add(entry);
    }

    synchronized List<n_2> drain() {
        List<n_2> out = new ArrayList<>(entries);
        entries.clear();
        return out;
    }
}
