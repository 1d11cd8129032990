// Stand-in for activity-compose's BackHandler callback under the short name the app's code uses: runs the newest onBack while enabled.
package c;

import kotlin.jvm.functions.Function0;

public final class d_2 extends androidx.activity.OnBackPressedCallback {
    public boolean enabled;
    private final S.X_2 currentOnBack;

    public d_2(boolean enabled, S.X_2 currentOnBack) {
        this.enabled = enabled;
        this.currentOnBack = currentOnBack;
    }

    @Override
    public boolean handleOnBackPressed() {
        // This reads its own flag, not the callback's isEnabled state that the androidx dispatcher
        // checks.
        if (!enabled) {
            return false;
        }
        ((Function0) currentOnBack.getValue()).invoke();
        return true;
    }
}
