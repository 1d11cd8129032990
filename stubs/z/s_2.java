// Stand-in for Compose foundation's ColumnScope (ColumnScopeInstance) under the short name the app's code uses.
package z;

public final class s_2 implements androidx.compose.foundation.layout.ColumnScope {

    public static final s_2 a = new s_2();

    private s_2() {
    }
}
