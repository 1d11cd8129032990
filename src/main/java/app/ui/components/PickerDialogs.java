/*
 * StatePickerDialog wraps the state's time label and the icon row into a content slot. It gives
 * that slot, with confirmButton as the buttons, to PickerDialog, which puts shape, colour, content
 * and buttons in a DialogWrapper shown by Dialog. Both methods then store a lambda holding all
 * their own arguments in field d of composer.r()'s result.
 */
package app.ui.components;

import app.ui.picker.ContentLambda;
import app.ui.picker.DialogContent;
import app.ui.picker.DialogWrapper;
import app.ui.picker.PickerOptions;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function0;

/** The app's picker dialogs, modelled on material3's DatePickerDialog. */
public final class PickerDialogs {

    private PickerDialogs() {
    }

    /**
     * A dialog holding a surface with the content above a row of buttons; dismissing it (back or
     * outside) calls onDismissRequest.
     */
    public static void PickerDialog(Function0 onDismissRequest, a0.a_2 buttons, e0.q_2 modifier, G.d_2 shape,
            long containerColor, c1.o_2 properties, a0.a_2 content, S.p_2 composer, int changed) {
        composer.S(-1633460470);
        AndroidDialog_androidKt.Dialog(onDismissRequest, new DialogWrapper(shape, containerColor, content, buttons), composer);
        S.m0_2 scope = composer.r();
        scope.d = new DialogContent(onDismissRequest, buttons, modifier, shape, containerColor, properties, content, changed);
    }

    /** The time picker dialog: the picked time of state, with the confirm button and the icon row. */
    public static void StatePickerDialog(P.H4_2 state, Function0 onDismissRequest, a0.a_2 confirmButton, a0.a_2 icon,
            PickerOptions options, S.p_2 composer, int changed) {
        composer.S(1330410364);
        a0.a_2 content = a0.f.c(-2095396571, (kotlin.jvm.functions.Function2) (c, flags) -> {
            // %02d pads each field to two digits, so hour 9 and minute 5 read 09:05; Locale.ROOT
            // keeps the digits the same whatever the device locale.
            P.c4_2.b(String.format(java.util.Locale.ROOT, "%02d:%02d", state.hourState.g(), state.getMinute()),
                    androidx.compose.foundation.layout.b_2.i(e0.n_2.a, 24), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (S.p_2) c, 0, 0, 131070);
            // The icon row follows the time label in the same content and draws with that lambda's
            // composer.
            icon.k(c, 0);
            return Z4.p_2.a;
        }, composer);
        PickerDialog(onDismissRequest, confirmButton, e0.n_2.a, G.e_2.a(28), 0L, null, content, composer, 0);
        S.m0_2 scope = composer.r();
        scope.d = new ContentLambda(state, onDismissRequest, confirmButton, icon, null, 0L, null, options, changed);
    }
}
