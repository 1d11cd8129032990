// Stand-in for Compose foundation's ColumnScope (implemented by z.s_2).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
