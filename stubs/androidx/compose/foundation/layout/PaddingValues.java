// Stand-in for Compose foundation's PaddingValues (extended by z.M).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
