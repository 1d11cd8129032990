/*
 * Converts a display-mode state to an int for saving and back again; saving accepts only the
 * values 0 and 1.
 */
package app.ui.picker;

import P.p1_2;

import S.P0_2;
import S.Q_2;
import S.X_2;

import kotlin.jvm.internal.Intrinsics;

/** Saves the display mode state as its int value and restores it from that value. */
public final class DisplayModeSaver implements b0.m_2 {
    @Override
    public final Object a(final b0.b_2 scope, final Object value) {
        final int saved;
        final P0_2 state = (X_2) value;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(state, "value");
        final int mode = ((p1_2) state.getValue()).a;
        if (mode == 0) {
            saved = 0;
        }
        else {
            // A mode other than 0 or 1 throws IllegalArgumentException, so saving fails for any
            // further mode.
            if (mode != 1) {
                throw new IllegalArgumentException("Unknown DisplayMode value: " + state);
            }
            saved = 1;
        }
        return saved;
    }

    @Override
    public final Object c(final Object value) {
        final int intValue = ((Number) value).intValue();
        // Any saved value other than 1, such as 2 or -1, restores as mode 0; the result is wrapped
        // by S.d_2.J with Q_2.q.
        return S.d_2.J(new p1_2((intValue == 0 || intValue != 1) ? 0 : 1), Q_2.q);
    }
}
