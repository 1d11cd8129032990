/*
 * Defers a call to v1_2.c, with a nullable selected date, a change callback and a dismiss
 * callback, until a composer invokes this lambda with itself.
 */
package app.ui.picker;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogLambda implements Function2 {
    /**
     * May be null as a boxed Long; it is passed on unchecked, while only onDismiss is
     * null-checked.
     */
    public final Long selectedDate;

    public final Function1 onChange;

    public final Function0 onDismiss;

    public final int changedBits;

    /**
     * Passed through unchanged as the last argument of v1_2.c, unlike changedBits, which is first
     * OR-ed with 1 and passed through S.d_2.U.
     */
    public final int defaultBits;

    public DialogLambda(Long selectedDate, Function1 onChange, Function0 onDismiss, int changedBits, int defaultBits) {
        this.selectedDate = selectedDate;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final S.p_2 composer = (S.p_2) composerArg;
        final Long selectedDate = this.selectedDate;
        final Function1 onChange = this.onChange;
        final Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        final int changed = S.d_2.U(this.changedBits | 0x1);
        v1_2.c(selectedDate, onChange, onDismiss, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
