// Stand-in for Compose's Modifier (extended by e0.q_2).
package androidx.compose.ui;

public interface Modifier {
}
