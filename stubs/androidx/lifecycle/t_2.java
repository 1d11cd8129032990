// Stand-in for androidx.lifecycle.LifecycleOwner under the short name the app's code uses.
package androidx.lifecycle;

public interface t_2 {
    v_2 getLifecycle();
}
