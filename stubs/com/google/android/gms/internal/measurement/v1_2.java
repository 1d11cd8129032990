// Stand-in for a merged holder of library and app functions (m is androidx ContextCompat.checkSelfPermission, b the app's root).
package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class v1_2 {
    public static int m(Context context, String permission) {
        // Unlike ContextCompat, POST_NOTIFICATIONS below API 33 is not answered from whether
        // notifications are enabled.
        return context.checkSelfPermission(permission);
    }

    /**
     * accompanist's PermissionLifecycleCheckerEffect(state, event): while composed, the lifecycle owner's events go
     * to the app's StateObserver (added and removed through UiAction 2), which reads the status again on event.
     */
    public static void e(app.permissions.PermissionController controller, androidx.lifecycle.n_2 event, S.p_2 composer,
            int changed) {
        composer.S(-1770945943);
        Object observer = composer.G();
        if (observer == S.l_2.a) {
            observer = new app.ui.StateObserver(event, 0, controller);
            composer.a0(observer);
        }
        androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner)).getLifecycle();
        S.d_2.d(lifecycle, new app.ui.UiAction(lifecycle, 2, observer), composer);
        S.m0_2 scope = composer.r();
        scope.d = new app.ui.Effect(controller, event, changed, 0);
    }

    /**
     * The app's date picker dialog: shown while in the composition, starting at
     * selectedDate (today when null); a picked date goes to onChange as a DateSelectionResult and then
     * onDismiss runs; cancelling runs onDismiss.
     */
    public static void c(Long selectedDate, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss,
            S.p_2 composer, int changed, int defaults) {
        composer.S(-1054938463);
        dialog(composer, context -> {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            if (selectedDate != null) {
                calendar.setTimeInMillis(selectedDate);
            }
            android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(context, (view, year, month, day) -> {
                onChange.invoke(new app.ui.picker.DateSelectionResult(day, month, year));
                onDismiss.invoke();
            }, calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH),
                    calendar.get(java.util.Calendar.DAY_OF_MONTH));
            dialog.setOnCancelListener(d -> onDismiss.invoke());
            return dialog;
        });
        S.m0_2 scope = composer.r();
        scope.d = new app.ui.picker.DialogLambda(selectedDate, onChange, onDismiss, changed, defaults);
    }

    /** Shows the dialog create makes (once, from the composition's context) while this call is composed. */
    static void dialog(S.p_2 composer, java.util.function.Function<Context, android.app.Dialog> create) {
        Object slot = composer.G();
        if (slot == S.l_2.a) {
            slot = create.apply((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.a0(slot);
        }
        android.app.Dialog dialog = (android.app.Dialog) slot;
        S.d_2.d(dialog, scope -> {
            dialog.show();
            return (S.DisposableEffectResult) dialog::dismiss;
        }, composer);
    }

    /** The app's root content: the navigation host over the destinations of ScreenSetupLambda, starting at "configuration". */
    public static void b(P1.E_2 navController, androidx.lifecycle.S_2 viewModelFactory, app.text.TextFormatter textFormatter,
            app.widget.AndroidHelper androidHelper, S.p_2 composer, int changed) {
        composer.S(-1403212939);
        androidx.navigation.compose.NavHostKt.NavHost(navController, "configuration", new app.ui.ScreenSetupLambda((app.widget.WidgetHelper) androidHelper,
                navController, textFormatter, viewModelFactory), composer, 0);
        S.m0_2 scope = composer.r();
        scope.d = new app.ui.dialogs.ComposableBlock(changed, 3, navController, viewModelFactory, textFormatter, androidHelper);
    }
}
