package app.ui.dialogs;

import checks.ReflectionHelper;
import composition.MutableValue;
import kotlin.jvm.functions.Function0;
import results.VoidResult;

/**
 * Only opens the popup, never closes it. With shouldShow false, invoke just checks the state and
 * returns.
 */
public final class ShowPopupAction implements Function0 {
    public final boolean shouldShow;
    public final MutableValue showPopupState;

    @Override
    public final Object invoke() {
        MutableValue popupState = this.showPopupState;
        // The state must be non-null when invoked, even if nothing is set.
        ReflectionHelper.checkParameter(popupState, "$showPopupMenu$delegate");
        if (shouldShow) {
            popupState.setValue(Boolean.TRUE);
        }
        return VoidResult.INSTANCE;
    }

    public ShowPopupAction(boolean shouldShow, MutableValue showPopupState) {
        this.shouldShow = shouldShow;
        this.showPopupState = showPopupState;
    }
}
