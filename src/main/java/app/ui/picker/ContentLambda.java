/*
 * Packs the arguments of one of three composable calls into a single Function2, so the composer
 * can call it back later with itself and a changed value. Each constructor stores its arguments in
 * the shared Object fields and sets kind. invoke() then casts those fields back to the types that
 * constructor stored and forwards them. Kind 0 calls PickerDialogs.StatePickerDialog, kind 1 calls
 * ConfigureWidgetScreen.ConfigureWidgetGrid and kind 2 calls ConfigureWidgetKt.ConfigureWidget.
 * The field-to-argument mapping differs per constructor, so any change to one constructor's
 * assignments must be matched in the same branch of invoke().
 */
package app.ui.picker;

import app.ui.ActionHandlerLambda;

import app.ui.components.PickerDialogs;

import app.ui.configure.ConfigureWidgetScreen;

import app.ui.widgets.ConfigureWidgetKt;

import app.navigation.NavControllerAction;

import app.widget.WidgetHelper;

import app.widget.configure.ConfigureWidgetState;

import app.widgetlist.WidgetListState;

import app.text.TextFormatter;

import D.x_2;

import P.H4_2;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function2 {
    // Selects which composable this lambda invokes.
    public final int kind;
    /**
     * Holds the dismiss callback for kind 0, the text formatter for kind 1 and the widget helper
     * for kind 2.
     */
    public final Object extra;
    /**
     * Holds the PickerOptions for kind 0 and an ActionHandlerLambda for kinds 1 and 2.
     */
    public final Object holder;
    /**
     * Holds an H4_2 for kind 0, a ConfigureWidgetState for kind 1 and a WidgetListState for kind
     * 2, and is null-checked in each branch.
     */
    public final Object viewState;
    /**
     * Holds the confirm button for kind 0, the x_2 grid state for kind 1 and an
     * ActionHandlerLambda for kind 2.
     */
    public final Object slot;
    /**
     * Kinds 0 and 2 OR this with 1 and pass the result through S.d_2.U. Kind 1 instead forwards it
     * unchanged as the second argument of ConfigureWidgetGrid.
     */
    public final int changedBits;
    /**
     * Holds the icon for kind 0, the q_2 value for kind 1 and the NavControllerAction for kind 2.
     */
    public final Object content;

    /**
     * Builds the kind 0 lambda for the state picker dialog; the dismiss callback goes into extra
     * and the options into holder.
     */
    public ContentLambda(final H4_2 viewState, final Function0 dismissButton, final a0.a_2 confirmButton, final a0.a_2 icon, final G.d_2 colors, final long contentColor, final c1.o_2 textStyle, final PickerOptions holder, final int changedBits) {
        this.kind = 0;
        this.viewState = viewState;
        this.extra = dismissButton;
        this.slot = confirmButton;
        this.content = icon;
        this.holder = holder;
        this.changedBits = changedBits;
    }

    /**
     * Builds the kind 1 lambda for the configure grid; the q_2 argument is stored in content while
     * the handler is stored in holder.
     */
    public ContentLambda(final ConfigureWidgetState viewState, final int changedBits, final TextFormatter extra, final x_2 slot, final q_2 holder, final ActionHandlerLambda holder2, final int changedFlags) {
        this.kind = 1;
        this.viewState = viewState;
        this.changedBits = changedBits;
        this.extra = extra;
        this.slot = slot;
        this.content = holder;
        this.holder = holder2;
    }

    /**
     * Builds the kind 2 lambda for the widget list; every argument maps to the field of the same
     * or matching position used in the kind 2 branch.
     */
    public ContentLambda(final WidgetListState viewState, final WidgetHelper extra, final ActionHandlerLambda slot, final NavControllerAction content, final ActionHandlerLambda holder, final int changedBits) {
        this.kind = 2;
        this.viewState = viewState;
        this.extra = extra;
        this.slot = slot;
        this.content = content;
        this.holder = holder;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final S.p_2 composer = (S.p_2) composerArg;
        final int changedBits = this.changedBits;
        final Object holder = this.holder;
        final Object content = this.content;
        final Object slot = this.slot;
        final Object extra = this.extra;
        final Object viewState = this.viewState;
        switch (this.kind) {
            case 2: {
                final WidgetListState state = (WidgetListState) viewState;
                Intrinsics.checkNotNullParameter(state, "$viewState");
                ConfigureWidgetKt.ConfigureWidget(state, (WidgetHelper) extra, (ActionHandlerLambda) slot, (NavControllerAction) content, (ActionHandlerLambda) holder, composer, S.d_2.U(changedBits | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final ConfigureWidgetState state = (ConfigureWidgetState) viewState;
                Intrinsics.checkNotNullParameter(state, "$viewState");
                final TextFormatter formatter = (TextFormatter) extra;
                Intrinsics.checkNotNullParameter(formatter, "$textFormatter");
                final x_2 gridState = (x_2) slot;
                Intrinsics.checkNotNullParameter(gridState, "$gridState");
                final ActionHandlerLambda handler = (ActionHandlerLambda) holder;
                // Kind 1 passes this fixed value through S.d_2.U rather than deriving it from the
                // stored bits.
                final int flags = 4617;
                ConfigureWidgetScreen.ConfigureWidgetGrid(state, this.changedBits, formatter, gridState, (q_2) content, handler, composer, S.d_2.U(flags));
                return Unit.INSTANCE;
            }
            // Kind 0 and any unlisted kind end here; the constructors only set 0, 1 or 2, so this
            // branch serves kind 0.
            default: {
                final H4_2 state = (H4_2) viewState;
                Intrinsics.checkNotNullParameter(state, "$state");
                final Function0 onDismissRequest = (Function0) extra;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                final a0.a_2 confirmButton = (a0.a_2) slot;
                final PickerOptions options = (PickerOptions) holder;
                final int changed = S.d_2.U(changedBits | 0x1);
                final a0.a_2 icon = (a0.a_2) content;
                PickerDialogs.StatePickerDialog(state, onDismissRequest, confirmButton, icon, options, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
