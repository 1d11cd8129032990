// Stand-in for Compose foundation's RowScopeInstance under a readable alias name (implemented by z.U_2).
package layout;

public interface RowScopeImpl {

    RowScopeImpl INSTANCE = z.U_2.a;
}
