// Stand-in for Compose's snapshot MutableState (SnapshotMutableStateImpl) under its obfuscated name.
package S;

public interface e0_2 extends X_2 {
}
