// Stand-in for Compose runtime's statics (Updater.set, updateChangedFlags) under another name the code uses.
package composition;

public final class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void applySetter(UiComposer composer, Object value, D0.h_2 setter) {
        S.d_2.Q((S.p_2) composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.U(flags);
    }
}
