// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name.
package androidx.lifecycle;

public interface r_2 {
    void d(t_2 source, n_2 event);
}
