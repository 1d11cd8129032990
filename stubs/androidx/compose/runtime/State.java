// Stand-in for Compose's State.
package androidx.compose.runtime;

public interface State extends S.P0_2 {
}
