// Stand-in for Compose's State under a readable alias name.
package runtime;

public interface State extends S.P0_2 {
}
