// Stand-in for Compose's CompositionLocalMap (implemented by S.h0_2).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
