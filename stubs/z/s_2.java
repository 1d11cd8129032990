// Stand-in for Compose foundation's ColumnScope (ColumnScopeInstance) under its obfuscated name.
package z;

public final class s_2 implements androidx.compose.foundation.layout.ColumnScope {

    public static final s_2 a = new s_2();

    private s_2() {
    }
}
