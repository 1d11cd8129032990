// Stand-in for Compose runtime's updateChangedFlags (S.d_2.U).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {

    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.U(flags);
    }
}
