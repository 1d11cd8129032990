// Stand-in for Compose foundation's RowScopeInstance, the RowScope object (z.U_2).
package androidx.compose.foundation.layout;

public interface RowScopeInstance extends RowScope {

    RowScopeInstance INSTANCE = z.U_2.a;
}
