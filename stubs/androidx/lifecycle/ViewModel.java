// Stand-in for androidx.lifecycle.ViewModel under its real name (the same class as P_2).
package androidx.lifecycle;

public abstract class ViewModel extends P_2 {
}
