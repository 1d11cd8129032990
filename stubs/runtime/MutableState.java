// Stand-in for Compose's MutableState under a readable alias name (S.d_2's states implement it).
package runtime;

public interface MutableState extends S.X_2, State {
}
