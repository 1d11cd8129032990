// Stand-in for an R8-merged holder under a readable alias name: Compose's Int.sp.
package units;

public final class UiHelpers {

    private UiHelpers() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return D3.u0_2.z(value);
    }
}
