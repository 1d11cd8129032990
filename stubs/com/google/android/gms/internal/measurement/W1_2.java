// Stand-in for a merged holder of library functions (Compose constraints, kotlin index checks); only these members.
package com.google.android.gms.internal.measurement;

public final class W1_2 {

    private W1_2() {
    }

    /** Constraints(minWidth, minHeight) with a defaults mask: bits 1 and 2 default the mins to 0; the maxes are Infinity. */
    public static final long d(int minWidth, int minHeight, int mask) {
        int inf = Y0.a_2.INFINITY;
        return Y0.a_2.pack((mask & 1) != 0 ? 0 : minWidth, inf, (mask & 2) != 0 ? 0 : minHeight, inf);
    }

    /** constrainWidth. */
    public static final int x(long constraints, int width) {
        return Math.max(Y0.a_2.minWidth(constraints), Math.min(Y0.a_2.h(constraints), width));
    }

    /** constrainHeight. */
    public static final int w(long constraints, int height) {
        return Math.max(Y0.a_2.minHeight(constraints), Math.min(Y0.a_2.g(constraints), height));
    }

    /** kotlin AbstractList.checkRangeIndexes. */
    public static final void t(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** kotlin AbstractList.checkElementIndex. */
    public static final void q(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** lazyLayoutBeyondBoundsModifier: nothing is laid out beyond the bounds here. */
    public static final e0.q_2 E(e0.q_2 modifier, D.a_2 state, Object beyondBoundsInfo, Y0.k_2 layoutDirection,
            w.d0_2 orientation, boolean enabled, S.p_2 composer, int changed) {
        // The modifier comes back unchanged here; Compose adds a modifier that lets focus search
        // lay out items beyond the visible ones.
        return modifier;
    }

    /**
     * The app's calendar-event picker dialog: each calendar (ItemGroup) with its
     * events, a tapped event goes to onSelect.
     */
    public static final void a(java.util.List calendars, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, S.p_2 composer, int changed) {
        c1.p_2.show(composer, onDismiss::invoke, new a0.a_2(-1, true, (m5.e_2) (c, f) -> {
            S.p_2 inner = (S.p_2) c;
            P.n2_2.node(inner, z.q_2.a(z.j_2.c, e0.b_2.x, inner, 0), androidx.compose.foundation.layout.b_2.i(e0.n_2.a, 16), () -> {
                for (Object calendar : calendars) {
                    b((app.model.ItemGroup) calendar, onSelect, inner, 8);
                }
            });
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The app's calendar row of the picker: "name (count)", then one tappable row per event. */
    public static final void b(app.model.ItemGroup calendar, kotlin.jvm.functions.Function1 onSelect, S.p_2 composer,
            int changed) {
        composer.S(-1213530245);
        P.c4_2.b(calendar.name + " (" + calendar.events.size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
        for (Object item : calendar.events) {
            app.ui.SelectEvent event = (app.ui.SelectEvent) item;
            e0.q_2 row = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.a, true, null, () -> onSelect.invoke(event), 0), 8);
            P.n2_2.node(composer, z.q_2.a(z.j_2.c, e0.b_2.x, composer, 0), row, () -> {
                P.c4_2.b(event.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                P.c4_2.b(event.formattedDate, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            });
        }
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            b(calendar, onSelect, (S.p_2) c, S.d_2.U(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The app's time picker dialog: starts at the hour and minute of millis; a
     * picked time goes to onTimeSelected as a TimePickerResult and then onDismiss runs; cancelling
     * runs onDismiss.
     */
    public static final void j(int changed, long millis, S.p_2 composer, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onTimeSelected) {
        composer.S(1522311010);
        v1_2.dialog(composer, context -> {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            android.app.TimePickerDialog dialog = new android.app.TimePickerDialog(context, (view, hour, minute) -> {
                onTimeSelected.invoke(new app.ui.picker.TimePickerResult(minute, hour));
                onDismiss.invoke();
            }, calendar.get(java.util.Calendar.HOUR_OF_DAY), calendar.get(java.util.Calendar.MINUTE), true);
            dialog.setOnCancelListener(d -> onDismiss.invoke());
            return dialog;
        });
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            j(S.d_2.U(changed | 1), millis, (S.p_2) c, onDismiss, onTimeSelected);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The app's theme label: the theme's name from the string resources. */
    public static final String o(Object theme, android.content.Context context) {
        int[] names = {com.galvotec.simpledayscounter.R.string.theme_system, com.galvotec.simpledayscounter.R.string.theme_light,
                com.galvotec.simpledayscounter.R.string.theme_dark};
        return context.getString(names[((model.StartupResult) theme).ordinal()]);
    }
}
