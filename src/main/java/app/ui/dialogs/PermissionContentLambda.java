/*
 * Turns the scaffold's padding into a padding modifier and composes PermissionRationale with it
 * and the stored state, permission listener and onEvent.
 */
package app.ui.dialogs;

import app.settings.SettingsViewState;
import app.ui.ActionHandlerLambda;
import app.ui.compose.ComposeHelpersKt;
import app.permissions.PermissionListener;

/**
 * The scaffold body of the settings screen (index 4): PermissionRationale inside the scaffold's
 * padding.
 */
public final class PermissionContentLambda implements m5.f {
    public final SettingsViewState state;
    public final PermissionListener permissionState;
    public final ActionHandlerLambda onEvent;

    public PermissionContentLambda(SettingsViewState state, PermissionListener permissionState,
            ActionHandlerLambda onEvent, int index) {
        this.state = state;
        this.permissionState = permissionState;
        this.onEvent = onEvent;
    }

    @Override
    public Object j(Object padding, Object composer, Object changed) {
        // The four values from sides() go in array order into the four padding arguments; an array
        // shorter than four throws.
        float[] sides = ((z.M) padding).sides();
        e0.q_2 modifier = androidx.compose.foundation.layout.b_2.m(e0.n_2.a, sides[0], sides[1], sides[2], sides[3], 0);
        // The incoming changed value is not forwarded; 0 is passed instead.
        ComposeHelpersKt.PermissionRationale(state, modifier, permissionState, onEvent, (S.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
