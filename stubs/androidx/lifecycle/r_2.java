// Stand-in for androidx.lifecycle.LifecycleEventObserver under the short name the app's code uses.
package androidx.lifecycle;

public interface r_2 {
    void d(t_2 source, n_2 event);
}
