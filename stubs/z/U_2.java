// Stand-in for Compose foundation's RowScope (RowScopeInstance) under its obfuscated name.
package z;

public final class U_2 implements androidx.compose.foundation.layout.RowScopeInstance {

    public static final U_2 a = new U_2();

    private U_2() {
    }
}
