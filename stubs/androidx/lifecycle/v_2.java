// Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry) under the short name the app's code uses.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    private final t_2 owner;
    private final List<r_2> observers = new ArrayList<>();
    private final List<n_2> past = new ArrayList<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the new observer first receives the events the owner has already passed. */
    public void a(r_2 observer) {
        observers.add(observer);
        // Replays pause and stop events too, where LifecycleRegistry sends only the upward events
        // reaching the current state.
        for (n_2 event : new ArrayList<>(past)) {
            observer.d(owner, event);
        }
    }

    /** removeObserver. */
    public void f(Object observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent: called by the owner as it moves through its lifecycle. */
    public void e(n_2 event) {
        if (event == n_2.ON_DESTROY) {
            past.clear();
        } else {
            past.add(event);
        }
        for (r_2 observer : new ArrayList<>(observers)) {
            observer.d(owner, event);
        }
    }
}
