// Stand-in for a merged holder under a name the code uses: Compose's Int.sp, and the app's widget preview.
package units;

public final class UiHelpers {

    private UiHelpers() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return D3.u0_2.z(value);
    }

    /**
     * The widget preview of counter detail and widget settings (an AndroidView): the two-panel widget layout,
     * bound by the app's UiAction kind 7.
     */
    public static void widgetDisplay(app.counter.CounterUiModel model, app.widget.AndroidHelper helper,
            modifiers.UiModifier modifier, composition.UiComposer composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.S(-1325488340);
        D0.j_2.emitView(c, context -> android.view.LayoutInflater.from((android.content.Context) context)
                .inflate(com.galvotec.simpledayscounter.R.layout.widget_settings_preview, null),
                new app.ui.UiAction(helper, 7, model), modifier == null ? e0.n_2.a : (e0.q_2) modifier);
        S.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.dialogs.ArgumentLambda(model, helper, modifier, changed, 1);
        }
    }
}
