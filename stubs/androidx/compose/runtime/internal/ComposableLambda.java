// Stand-in for Compose's ComposableLambda (implemented by a0.a_2).
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
