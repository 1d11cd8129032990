/*
 * Two composables make up the picker. OptionPickerDialog opens a Dialog whose column shows the
 * title and then hands the rows to ScreenContent. Each composable opens with its own fixed key on
 * the composer and ends by storing, on the scope that composer.r() returns, a block that holds all
 * of its arguments. This lets the composer run it again with the same inputs.
 */
package app.options;

import app.ui.dialogs.ComposableBlock;
import app.ui.dialogs.OptionContent;
import app.ui.dialogs.ScreenContent;
import app.ui.home.ActionLambda;

import java.util.List;

/** The sort-option picker: a dialog listing the options, one row each. */
public final class OptionsDialogsKt {

    private OptionsDialogsKt() {
    }

    /** A radio button and the label; a tap on the row runs onClick. */
    public static void OptionRow(String label, boolean selected, ActionLambda onClick, S.p_2 composer, int changed) {
        composer.S(-1160271614);
        // The clickable modifier covers the whole row and is enabled, so tapping the label runs
        // onClick just as tapping the radio button does.
        e0.q_2 row = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6);
        P.n2_2.node(composer, z.S_2.a(new z.g_2(8, null), e0.b_2.v, composer, 0), row, () -> {
            // selected only sets how the radio button looks. No handler is given to the button
            // here, so a choice goes through the row's onClick.
            P.r3_2.a(selected, null, null, true, null, composer, 0);
            P.c4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        S.m0_2 scope = composer.r();
        // OptionContent keeps label, selected, onClick and changed, so a rerun redraws this row
        // alone with the same values.
        scope.d = new OptionContent(label, selected, onClick, changed);
    }

    /** The title above the options (ScreenContent 0) in a dialog; a chosen option goes to onOptionSelected. */
    public static void OptionPickerDialog(String title, List options, m5.a_2 onDismissRequest, m5.c_2 onOptionSelected,
            S.p_2 composer, int changed) {
        composer.S(1392316203);
        // Dialog runs onDismissRequest when the user dismisses it. This code never closes the
        // dialog itself, so closing is up to the caller.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (m5.e_2) (c, f) -> {
            S.p_2 inner = (S.p_2) c;
            P.n2_2.node(inner, z.q_2.a(z.j_2.c, e0.b_2.x, inner, 0), e0.n_2.a, () -> {
                P.c4_2.b(title, androidx.compose.foundation.layout.b_2.i(e0.n_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, inner, 48, 0, 131068);
                // ScreenContent with index 0 draws the option rows in the same column, below the
                // title. It passes each choice on to onOptionSelected.
                new ScreenContent(options, 0, onOptionSelected).k(inner, 0);
            });
            return Z4.p_2.a;
        }, composer);
        S.m0_2 scope = composer.r();
        // ComposableBlock keeps all four inputs and changed, so the whole dialog can be composed
        // again unchanged.
        scope.d = new ComposableBlock(title, options, onDismissRequest, onOptionSelected, changed);
    }
}
