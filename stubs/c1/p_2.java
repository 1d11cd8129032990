// Stand-in for Compose UI's DialogWrapper under the short name the app's code uses: an android.app.Dialog showing a DialogLayout.
package c1;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

public final class p_2 extends Dialog {
    public final n_2 r;

    public p_2(m5.a_2 onDismissRequest, o_2 properties, View view, Y0.k_2 layoutDirection, Y0.b_2 density,
            UUID id) {
        // The properties, layout direction, density and id are ignored here, so no dialog flags or
        // direction are applied as Compose does.
        super(view.getContext());
        r = new n_2(view.getContext());
        setContentView(r);
        setOnCancelListener(dialog -> onDismissRequest.a());
    }

    /** Dismisses the window and disposes the composition it holds. */
    public final void disposeDialog() {
        dismiss();
        r.disposeComposition();
    }

    /** Opens content in a dialog window while the calling group stays (the Dialog composable's body). */
    public static void show(S.p_2 composer, m5.a_2 onDismissRequest, a0.a_2 content) {
        View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2);
        S.X_2 current = S.d_2.M(content, composer);
        Object remembered = composer.G();
        if (remembered == S.l_2.a) {
            // The onDismissRequest of a later recomposition never reaches this dialog; Compose
            // updates it on every recomposition.
            p_2 dialog = new p_2(onDismissRequest, null, view, Y0.k_2.Ltr, null, null);
            dialog.r.setParentCompositionContext(new S.n_2(composer.m()));
            dialog.r.u.setValue((kotlin.jvm.functions.Function2) (c, changed) ->
                    ((a0.a_2) current.getValue()).k(c, 0));
            dialog.r.c();
            composer.a0(dialog);
            remembered = dialog;
        }
        S.d_2.d(remembered, new a_2((p_2) remembered, 0), composer);
    }
}
