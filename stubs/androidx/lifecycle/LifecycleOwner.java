// Stand-in for androidx.lifecycle.LifecycleOwner under its real name (the same type as t_2).
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
}
