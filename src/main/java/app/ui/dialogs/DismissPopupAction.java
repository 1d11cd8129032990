/*
 * Runs from a popup menu item with no arguments. It closes the menu by setting showPopupState to
 * false, then passes the counter's id to onConfirm if one was given. Because the menu is closed
 * first, it stays closed even if the callback throws.
 */
package app.ui.dialogs;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.counter.model.ListItemModel;
import kotlin.Unit;

public final class DismissPopupAction implements Function0 {

    /**
     * 0 takes the first branch and any other value takes the default; both run the same steps.
     */
    public final int kind;
    public final Function1 onConfirm;
    public final ListItemModel counter;
    public final MutableState showPopupState;

    public DismissPopupAction(Function1 confirm, ListItemModel listModel, MutableState state, int i) {
        this.kind = i;
        this.onConfirm = confirm;
        this.counter = listModel;
        this.showPopupState = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ListItemModel counter = this.counter;
                // The counter and the state holder must be non-null, or checkNotNullParameter
                // throws before the menu is touched.
                Intrinsics.checkNotNullParameter(counter, "$counter");
                MutableState showPopupState = this.showPopupState;
                Intrinsics.checkNotNullParameter(showPopupState, "$showPopupMenu$delegate");
                showPopupState.setValue(Boolean.FALSE);
                Function1 onConfirm = this.onConfirm;
                // With a null onConfirm, the action only closes the menu.
                if (onConfirm != null) {
                    onConfirm.invoke(counter.getId());
                }
                return Unit.INSTANCE;

            default:
                ListItemModel counter2 = this.counter;
                Intrinsics.checkNotNullParameter(counter2, "$counter");
                MutableState showPopupState2 = this.showPopupState;
                Intrinsics.checkNotNullParameter(showPopupState2, "$showPopupMenu$delegate");
                showPopupState2.setValue(Boolean.FALSE);
                Function1 onConfirm2 = this.onConfirm;
                if (onConfirm2 != null) {
                    onConfirm2.invoke(counter2.getId());
                }
                return Unit.INSTANCE;
        }
    }
}
