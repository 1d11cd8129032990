/*
 * Three-argument content lambda whose caseId selects what it emits. Case 0 passes this.text as a
 * String, together with a text style read from the composer, to c4_2.b. Case 1 passes this.text as
 * a j1_2 to i1_2.b. Case 2 calls n2_2.e twice, with two ToolbarAction callbacks built on the same
 * ActionHandlerLambda. Any other caseId calls Y1_2.a with this.text as an m5.a_2 and
 * ComposableLambdas.lambda3. Because text is an untyped Object, each case casts it to its own
 * type, and the creator must pass a matching object.
 */
package app.ui.dialogs;

import P.L4_2;
import P.M4_2;
import P.Y1_2;
import P.c4_2;
import P.i1_2;
import P.j1_2;
import P.n2_2;

import z.U_2;

import app.home.ComposableLambdas;
import app.toolbar.ToolbarAction;
import app.toolbar.ToolbarIcons;
import app.ui.ActionHandlerLambda;

public final class ButtonLambda implements m5.f {
    public final int caseId;
    public final Object text;

    public ButtonLambda(int caseId, Object text) {
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object j(Object receiverObj, Object composerObj, Object changedObj) {
        int mode = this.caseId;
        kotlin.Unit unit = Z4.p_2.a;
        switch (mode) {
            case 0: {
                U_2 button = (U_2) receiverObj;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                n5.i.f(button, "$this$Button");
                // 81 is binary 1010001 and 16 is 0010000. The early return happens only when bit 4
                // is set, bits 0 and 6 are clear, and composer.x() is true. In that case
                // composer.L() runs in place of the body.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The style is the n field of the L4_2 value that the composer returns for key
                // M4_2.a.
                M0.J_2 textStyle = ((L4_2) composer.k(M4_2.a)).n;
                c4_2.b((String) this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                return unit;
            }
            case 1: {
                z.s_2 alertDialog = (z.s_2) receiverObj;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                n5.i.f(alertDialog, "$this$DatePickerDialog");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                i1_2.b((j1_2) this.text, null, null, null, null, false, null, composer, 0);
                return unit;
            }
            case 2: {
                U_2 topAppBar = (U_2) receiverObj;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                n5.i.f(topAppBar, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Each action is read back with composer.G() and rebuilt only when composer.f
                // reports the handler as changed or the stored value is the S.l_2.a marker. A
                // rebuilt action is stored with composer.a0.
                composer.Q(1801067720);
                boolean firstChanged = composer.f((ActionHandlerLambda) this.text);
                Object firstRemembered = composer.G();
                S.Q_2 empty = S.l_2.a;
                if (firstChanged || firstRemembered == empty) {
                    // Both ToolbarActions wrap the same handler, with 1 here and 2 below; that
                    // number and the icon are the only differences between the two calls.
                    firstRemembered = new ToolbarAction((ActionHandlerLambda) this.text, 1);
                    composer.a0(firstRemembered);
                }
                m5.a_2 firstAction = (m5.a_2) firstRemembered;
                composer.p(false);
                n2_2.e(firstAction, null, false, null, ToolbarIcons.firstActionIcon, composer, 196608, 30);
                // The second action repeats the same remember steps under its own key, 1801073798,
                // so its cached object is kept apart from the first.
                composer.Q(1801073798);
                boolean secondChanged = composer.f((ActionHandlerLambda) this.text);
                Object secondRemembered = composer.G();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new ToolbarAction((ActionHandlerLambda) this.text, 2);
                    composer.a0(secondRemembered);
                }
                m5.a_2 secondAction = (m5.a_2) secondRemembered;
                composer.p(false);
                n2_2.e(secondAction, null, false, null, ToolbarIcons.secondActionIcon, composer, 196608, 30);
                return unit;
            }
            default: {
                s.s_2 animatedVisibility = (s.s_2) receiverObj;
                S.p_2 composer = (S.p_2) composerObj;
                ((Number) changedObj).intValue();
                n5.i.f(animatedVisibility, "$this$AnimatedVisibility");
                // This case has no early-return check on the flags and always calls Y1_2.a, with
                // 12582912 as its flags argument.
                Y1_2.a((m5.a_2) this.text, null, null, 0L, 0L, null, ComposableLambdas.lambda3, composer, 12582912);
                return unit;
            }
        }
    }
}
