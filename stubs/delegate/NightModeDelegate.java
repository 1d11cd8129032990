// Stand-in for appcompat's AppCompatDelegate default night mode: -1 follow the system, 1 light, 2 dark.
package delegate;

public final class NightModeDelegate {
    private static int nightMode = -1;

    private NightModeDelegate() {
    }

    public static void setNightMode(int mode) {
        nightMode = mode;
    }

    public static int getNightMode() {
        return nightMode;
    }
}
