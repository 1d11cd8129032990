// Stand-in for Compose's CompositionLocalMap under a second readable alias name (implemented by S.h0_2).
package composition;

public interface LocalsMap {
}
