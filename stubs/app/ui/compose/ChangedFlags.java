// Stand-in for Compose's updateChangedFlags under a readable holder name (S.d_2.U).
package app.ui.compose;

public final class ChangedFlags {

    private ChangedFlags() {
    }

    public static int changedFlags(int flags) {
        return S.d_2.U(flags);
    }
}
