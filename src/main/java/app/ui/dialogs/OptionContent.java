/*
 * Two-argument callback that renders one OptionRow from a fixed label, enabled flag and
 * ActionLambda, passing the composer argument and S.d_2.U(1) as its flags.
 */
package app.ui.dialogs;

import app.options.OptionsDialogsKt;
import app.ui.home.ActionLambda;

public final class OptionContent implements m5.e_2 {
    public final String label;
    public final boolean enabled;
    public final ActionLambda state;

    /**
     * unusedFlags is accepted but not stored.
     */
    public OptionContent(String label, boolean enabled, ActionLambda state, int unusedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags come from S.d_2.U(1) on every call; the incoming changed value is only cast to
        // Integer, which throws ClassCastException for any other type.
        int updatedFlags = S.d_2.U(1);
        OptionsDialogsKt.OptionRow(this.label, this.enabled, this.state, composer, updatedFlags);
        return Z4.p_2.a;
    }
}
