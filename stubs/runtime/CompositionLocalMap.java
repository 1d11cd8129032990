// Stand-in for Compose's CompositionLocalMap under a readable alias name (implemented by S.h0_2).
package runtime;

public interface CompositionLocalMap {
}
