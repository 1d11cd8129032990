/*
 * Stores the arguments for PickerDialogs.PickerDialog so the call can run later as a Function2
 * given a composer. invoke() checks the dismiss callback for null and derives the changed value by
 * OR-ing the stored changedBits with 1 and passing it through S.d_2.U. It then forwards every
 * stored field in the order PickerDialog takes them.
 */
package app.ui.picker;

import app.ui.components.PickerDialogs;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements Function2 {
    public final Function0 onDismissRequest;

    public final a0.a_2 leadingContent;

    public final q_2 modifier;

    public final G.d_2 colors;

    public final long contentColor;

    public final c1.o_2 textStyle;

    public final a0.a_2 trailingContent;

    /**
     * Changed flags captured from the caller; invoke() never reads its own second argument and
     * relies on this value instead.
     */
    public final int changedBits;

    public DialogContent(final Function0 onDismissRequest, final a0.a_2 leadingContent, final q_2 modifier, final G.d_2 colors, final long contentColor, final c1.o_2 textStyle, final a0.a_2 trailingContent, final int changedBits) {
        this.onDismissRequest = onDismissRequest;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.colors = colors;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final S.p_2 composer = (S.p_2) composerArg;
        final Function0 onDismissRequest = this.onDismissRequest;
        // Throws on each invocation if the captured callback is null, before the dialog is built.
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        final a0.a_2 leadingContent = this.leadingContent;
        final a0.a_2 trailingContent = this.trailingContent;
        final int changed = S.d_2.U(this.changedBits | 0x1);
        final q_2 modifier = this.modifier;
        final c1.o_2 textStyle = this.textStyle;
        PickerDialogs.PickerDialog(onDismissRequest, leadingContent, modifier, this.colors, this.contentColor, textStyle, trailingContent, composer, changed);
        return Unit.INSTANCE;
    }
}
