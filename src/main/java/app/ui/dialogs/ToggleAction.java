/*
 * One-argument callback that updates one shared X_2 state. caseId 0 and 1 use the Boolean argument
 * only for its cast and flip the stored Boolean. Any other caseId stores a new p1_2 built from the
 * argument's a field.
 */
package app.ui.dialogs;

import P.p1_2;

import S.X_2;

public final class ToggleAction implements m5.c_2 {
    public final int caseId;
    public final X_2 state;

    public ToggleAction(X_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        switch (this.caseId) {
            case 0: {
                ((Boolean) value).getClass();
                X_2 flag = this.state;
                // The new value negates the current stored value, not the argument, so a stored
                // true becomes false whatever value is passed in.
                flag.setValue(!(Boolean) flag.getValue());
                break;
            }
            case 1: {
                ((Boolean) value).getClass();
                X_2 flag = this.state;
                flag.setValue(!(Boolean) flag.getValue());
                break;
            }
            default: {
                p1_2 mode = (p1_2) value;
                X_2 modeState = this.state;
                n5.i.f(modeState, "$mode$delegate");
                // A fresh p1_2 is built from mode.a, rather than storing the argument object
                // itself.
                modeState.setValue(new p1_2(mode.a));
                break;
            }
        }
        return Z4.p_2.a;
    }
}
