// Stand-in for Compose foundation's RowScope (implemented by z.U_2).
package androidx.compose.foundation.layout;

public interface RowScope {
}
