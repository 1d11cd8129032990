// Stand-in for an R8-merged holder of library and app functions; here only m, androidx ContextCompat.checkSelfPermission.
package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class v1_2 {
    public static int m(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /**
     * The app's date picker dialog (R8 parked it here): shown while in the composition, starting at
     * selectedDate (today when null); a picked date goes to onChange as a DateSelectionResult and then
     * onDismiss runs; cancelling runs onDismiss.
     */
    public static void c(Long selectedDate, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss,
            S.p_2 composer, int changed, int defaults) {
        composer.S(-1054938463);
        Object slot = composer.G();
        if (slot == S.l_2.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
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
            slot = dialog;
            composer.a0(slot);
        }
        android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) slot;
        S.d_2.d(dialog, scope -> {
            dialog.show();
            return (S.DisposableEffectResult) dialog::dismiss;
        }, composer);
        S.m0_2 scope = composer.r();
        scope.d = new app.ui.picker.DialogLambda(selectedDate, onChange, onDismiss, changed, defaults);
    }
}
