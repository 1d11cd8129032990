/*
 * Sets the popup state to true when shouldShow is true and does nothing otherwise. a() and
 * invoke() do the same thing, so the object can serve either interface.
 */
package app.ui.dialogs;

import kotlin.jvm.internal.Intrinsics;
import S.X_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShowPopupAction implements Function0, m5.a_2 {
    public final boolean shouldShow;
    public final X_2 showPopupState;

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        X_2 popupState = this.showPopupState;
        // The holder must be non-null even when shouldShow is false.
        Intrinsics.checkNotNullParameter(popupState, "$showPopupMenu$delegate");
        if (shouldShow) {
            popupState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public ShowPopupAction(boolean shouldShow, X_2 showPopupState) {
        this.shouldShow = shouldShow;
        this.showPopupState = showPopupState;
    }
}
