/*
 * Draws a clickable text row for switching between the picker's two display modes. The click
 * handler is cached across recompositions and rebuilt when the callback changes. A restart lambda
 * is registered at the end so that the row can be redrawn with the same arguments.
 */
package datepicker;

import app.ui.picker.ClickAction;
import app.ui.picker.PickerOptions;

import com.galvotec.simpledayscounter.R;

/** The picker's display-mode toggle. */
public final class DisplayModeComposables {

    private DisplayModeComposables() {
    }

    /**
     * A button naming the other mode; a click asks for it (ClickAction 0 switches picker to input,
     * 1 input to picker).
     */
    public static void displayModeRow(int displayMode, kotlin.jvm.functions.Function1 onDisplayModeChange, e0.q_2 modifier,
            PickerOptions options, composition.UiComposer uiComposer, int changed) {
        S.p_2 composer = (S.p_2) uiComposer;
        composer.S(1393846115);
        composer.Q(displayMode);
        Object action = composer.G();
        // A new ClickAction is built when G returns S.l_2.a, or when the stored action wraps a
        // callback other than the current one. Without the second check, a new onDisplayModeChange
        // would be ignored.
        if (action == S.l_2.a || ((ClickAction) action).listener != onDisplayModeChange) {
            // A displayMode of 0 gives ClickAction mode 0. Any other value, such as 1 or 5, gives
            // mode 1.
            action = new ClickAction(onDisplayModeChange, displayMode == 0 ? 0 : 1);
            composer.a0(action);
        }
        composer.p(false);
        // When displayMode is 0 the label reads picker_mode_input, and for any other value it
        // reads picker_mode_picker. A null modifier falls back to e0.n_2.a before the clickable
        // wrapper and the 12 are applied. The options parameter is not read anywhere in this
        // method.
        P.c4_2.b(p5.a_2.F(displayMode == 0 ? R.string.picker_mode_input : R.string.picker_mode_picker, composer),
                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(
                        modifier == null ? e0.n_2.a : modifier, true, null, (ClickAction) action, 6), 12),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        S.m0_2 scope = composer.r();
        // The lambda calls displayModeRow again with the original arguments and the composer it is
        // handed, with the lowest bit of changed set.
        scope.d = (c, f) -> {
            displayModeRow(displayMode, onDisplayModeChange, modifier, options, (S.p_2) c, S.d_2.U(changed | 1));
            return Z4.p_2.a;
        };
    }
}
