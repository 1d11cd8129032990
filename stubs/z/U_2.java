// Stand-in for Compose foundation's RowScope (RowScopeInstance) under the short name the app's code uses.
package z;

public final class U_2 implements androidx.compose.foundation.layout.RowScopeInstance {

    public static final U_2 a = new U_2();

    private U_2() {
    }
}
