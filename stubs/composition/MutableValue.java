// Stand-in for Compose's MutableState under a second readable alias name (S.d_2's states implement it).
package composition;

public interface MutableValue extends S.X_2 {
}
