// Stand-in for Compose's MutableState (S.d_2's states implement it).
package androidx.compose.runtime;

public interface MutableState extends S.X_2, State {
}
