// Stand-in for Compose foundation's ColumnMeasurePolicy (implemented by z.r_2).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy {
}
