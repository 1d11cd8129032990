/*
 * selected holds the pick, seeded from color. The wheel slot remembers a ColorWheelController plus
 * centre and radius states, refreshes those two from each measured size and writes every pick into
 * selected. The dialog gets that wheel, a ScreenContent slot built from onColorSelected and
 * selected, and onDismissListener.
 */
package app.ui.dialogs;

import app.ui.ColorPickerDrawLambda;
import app.ui.ColorWheelController;
import app.ui.ScreenSetupLambda;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose.Remember;

/**
 * The colour picker dialog: a hue and saturation wheel starting at the given colour; confirming
 * passes the picked colour to onColorSelected, dismissing runs onDismissListener.
 */
public final class ColorPickerDialogKt {

    private ColorPickerDialogKt() {
    }

    public static void ColorPickerDialog(int changed, long color, S.p_2 composer, m5.a_2 onDismissListener,
            m5.c_2 onColorSelected) {
        composer.S(-1282436414);
        // Seeded only on the first composition; no key is given, so a later color argument does
        // not reset the pick.
        S.X_2 selected = (S.X_2) Remember.remember(composer, () -> S.d_2.J(new l0.v_2(color), S.Q_2.q));
        a0.a_2 wheel = new a0.a_2(-1282436415, true, (m5.e_2) (c, f) -> {
            S.p_2 inner = (S.p_2) c;
            ColorWheelController controller = (ColorWheelController) Remember.remember(inner, ColorWheelController::new);
            S.X_2 center = (S.X_2) Remember.remember(inner, () -> S.d_2.J(new k0.d_2(0L), S.Q_2.q));
            S.X_2 radius = (S.X_2) Remember.remember(inner, () -> S.d_2.J(0f, S.Q_2.q));
            kotlin.jvm.functions.Function1<Object, Object> onMeasure = size -> {
                // radius is half of what k0.g_2.c returns for the size, so 240 gives 120; center
                // is recomputed from the same size.
                long canvasSize = v0.c_2.Q(((Y0.j_2) size).a);
                center.setValue(new k0.d_2(Z2.a_2.x(canvasSize)));
                radius.setValue(k0.g_2.c(canvasSize) * 0.5f);
                return Z4.p_2.a;
            };
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.o(e0.n_2.a, 240f), 240f);
            // ScreenSetupLambda gets the original color rather than selected, along with the
            // controller and the centre and radius states.
            ComposeHelpersKt.ControlledDrawLayer(modifier, controller, true,
                    new ValueChangeListener((m5.c_2) picked -> {
                        // A pick only updates selected; onColorSelected is reached solely through
                        // ScreenContent.
                        selected.setValue(picked);
                        return Z4.p_2.a;
                    }, 0), onMeasure,
                    new ScreenSetupLambda(new l0.v_2(color), controller, center, radius),
                    new ColorPickerDrawLambda(controller, 1), inner, 0);
            return Z4.p_2.a;
        });
        P.n2_2.a(onDismissListener, new a0.a_2(-1282436416, true, new ScreenContent(onColorSelected, selected)), null,
                null, null, null, wheel, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        S.m0_2 scope = composer.r();
        scope.d = new ColorDialogContent(color, onDismissListener, onColorSelected, changed);
    }
}
