// Stand-in for Compose's CompositionLocal (implemented by S.x_2).
package androidx.compose.runtime;

public interface CompositionLocal {
}
