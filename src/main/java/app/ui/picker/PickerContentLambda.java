/*
 * Draws the picker_select_time string through P.c4_2.b, with a modifier built from 16 and a value
 * read from the composer, whatever the kind.
 */
package app.ui.picker;

import com.galvotec.simpledayscounter.R;

/** A fixed slot of the picker dialog; kind 7 is the header label above the title. */
public final class PickerContentLambda implements m5.e_2 {
    public final int kind;

    public PickerContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObj, Object changed) {
        S.p_2 composer = (S.p_2) composerObj;
        P.c4_2.b(p5.a_2.F(R.string.picker_select_time, composer), androidx.compose.foundation.layout.b_2.i(e0.n_2.a, 16),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P.L4_2) composer.k(P.M4_2.a)).n, composer, 48, 0, 131068);
        return Z4.p_2.a;
    }
}
