// Stand-in for Compose runtime's statics (Updater.set, updateChangedFlags) under another name the code uses.
package runtime;

public final class ComposerHelpers {

    private ComposerHelpers() {
    }

    public static void setComposerValue(androidx.compose.runtime.Composer composer, Object value, D0.h_2 setter) {
        S.d_2.Q((S.p_2) composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.U(flags);
    }
}
