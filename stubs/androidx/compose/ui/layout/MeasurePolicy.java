// Stand-in for Compose's MeasurePolicy (extended by B0.G_2).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
