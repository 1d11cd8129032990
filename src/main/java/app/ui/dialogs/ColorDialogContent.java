/*
 * Bundles a colour, a dismiss listener, a selection listener and a flags int so that k() can later
 * pass them to a colour-picker dialog function. The two constructors differ only in the order of
 * the listener parameters, and each one fixes caseId. k() then uses caseId to choose the target: 0
 * calls ColorPickerDialog and any other value calls W1_2.j, with the same four stored values.
 */
package app.ui.dialogs;

import com.google.android.gms.internal.measurement.W1_2;

public final class ColorDialogContent implements m5.e_2 {
        /**
         * Set by the constructor and not by the caller: 0 for the (dismiss, select) overload and 1
         * for the (select, dismiss) overload.
         */
        public final int caseId;
        public final long color;
        public final m5.a_2 onDismiss;
        public final m5.c_2 onColorSelected;
        public final int flags;

        public ColorDialogContent(long color, m5.a_2 onDismiss, m5.c_2 onColorSelected, int flags) {
            this.caseId = 0;
            this.color = color;
            this.onDismiss = onDismiss;
            this.onColorSelected = onColorSelected;
            this.flags = flags;
        }

        public ColorDialogContent(long color, m5.c_2 onColorSelected, m5.a_2 onDismiss, int flags) {
            this.caseId = 1;
            this.color = color;
            this.onColorSelected = onColorSelected;
            this.onDismiss = onDismiss;
            this.flags = flags;
        }

        @Override // m5.e_2
        public final Object k(Object obj, Object obj2) {
            switch (this.caseId) {
                case 0:
                    S.p_2 composer = (S.p_2) obj;
                    ((Integer) obj2).getClass();
                    m5.a_2 dismissListener = this.onDismiss;
                    n5.i.f(dismissListener, "$onDismissListener");
                    m5.c_2 selectedListener = this.onColorSelected;
                    n5.i.f(selectedListener, "$onColorSelectedListener");
                    // flags | 1 forces the lowest bit on before S.d_2.U receives it; for example,
                    // flags 6 becomes 7 and flags 7 stays 7.
                    ColorPickerDialogKt.ColorPickerDialog(S.d_2.U(this.flags | 1), this.color, composer, dismissListener, selectedListener);
                    return Z4.p_2.a;
                default:
                    S.p_2 composer2 = (S.p_2) obj;
                    ((Integer) obj2).getClass();
                    m5.c_2 selectedListener2 = this.onColorSelected;
                    m5.a_2 dismissListener2 = this.onDismiss;
                    n5.i.f(dismissListener2, "$onDismissRequest");
                    W1_2.j(S.d_2.U(this.flags | 1), this.color, composer2, dismissListener2, selectedListener2);
                    return Z4.p_2.a;
            }
        }
    }
