// Stand-in for Compose's snapshot MutableState (SnapshotMutableStateImpl) under the short name the app's code uses.
package S;

public interface e0_2 extends X_2 {
}
