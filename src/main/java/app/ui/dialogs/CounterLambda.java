package app.ui.dialogs;

import app.ui.compose.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;
import composition.RuntimeUtils;
import composition.UiComposer;
import app.text.TextFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.counter.model.ListItemModel;
import kotlin.Unit;

/**
 * Captures every CountdownText argument so the composer can call it again with the same values.
 */
public final class CounterLambda implements Function2 {
    public final ListItemModel counter;
    public final TextFormatter textFormatter;
    public final boolean enabled;
    public final Function1 onIncrease;
    public final Function1 onDecrease;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int defaultsFlags;

    public CounterLambda(ListItemModel listModel, TextFormatter textFormatter, boolean z, Function1 increase, Function1 decrease, Function0 dismiss, int changedFlags, int defaultsFlags) {
        this.counter = listModel;
        this.textFormatter = textFormatter;
        this.enabled = z;
        this.onIncrease = increase;
        this.onDecrease = decrease;
        this.onDismiss = dismiss;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Integer) second).getClass();
        ListItemModel counter = this.counter;
        // Only counter and formatter are null-checked here; the callbacks are passed on unchecked.
        Intrinsics.checkNotNullParameter(counter, "$counter");
        TextFormatter formatter = this.textFormatter;
        Intrinsics.checkNotNullParameter(formatter, "$textFormatter");
        // Bit 0 is forced on: changedFlags 4 becomes 5 before the update. defaultsFlags is passed
        // unchanged.
        int flags = RuntimeUtils.updateChangedFlags(this.changedFlags | 1);
        Function0 dismiss = this.onDismiss;
        int defaults = this.defaultsFlags;
        ComposeHelpersKt.CountdownText(counter, formatter, this.enabled, (m5.c_2) this.onIncrease, (m5.c_2) this.onDecrease, (m5.a_2) dismiss, (S.p_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
