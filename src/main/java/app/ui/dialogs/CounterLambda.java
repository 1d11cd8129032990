/*
 * Re-runs CountdownText for one counter with arguments captured at construction, given a composer
 * and an Integer. The Integer is only null-checked. The stored changed flags get the 1 bit set
 * before passing, and the defaults flags pass unchanged.
 */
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

public final class CounterLambda implements Function2 {
    public final ListItemModel counter;
    public final TextFormatter textFormatter;
    public final boolean expandable;
    public final Function1 onAddWidget;
    public final Function1 onDelete;
    public final Function0 onLongClick;
    public final int changedFlags;
    public final int defaultsFlags;

    public CounterLambda(ListItemModel counter, TextFormatter textFormatter, boolean expandable, Function1 onAddWidget, Function1 onDelete, Function0 onLongClick, int changedFlags, int defaultsFlags) {
        this.counter = counter;
        this.textFormatter = textFormatter;
        this.expandable = expandable;
        this.onAddWidget = onAddWidget;
        this.onDelete = onDelete;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Integer) second).getClass();
        ListItemModel counter = this.counter;
        // The counter and the formatter must be non-null; the expandable flag and the three
        // callbacks are passed without checks.
        Intrinsics.checkNotNullParameter(counter, "$counter");
        TextFormatter formatter = this.textFormatter;
        Intrinsics.checkNotNullParameter(formatter, "$textFormatter");
        int flags = RuntimeUtils.updateChangedFlags(this.changedFlags | 1);
        Function0 onLongClick = this.onLongClick;
        int defaults = this.defaultsFlags;
        // Each callback is cast to the parameter type CountdownText expects, so a callback that
        // lacks that type throws ClassCastException here.
        ComposeHelpersKt.CountdownText(counter, formatter, this.expandable, (m5.c_2) this.onAddWidget, (m5.c_2) this.onDelete, (m5.a_2) onLongClick, (S.p_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
