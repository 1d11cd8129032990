/*
 * No-argument callback that sends a fixed add-counter event to the captured ActionHandlerLambda
 * through m; nothing is stored between calls.
 */
package app.ui.home;

import app.ui.ActionHandlerLambda;

/**
 * Index 0 and 1 send PickFromCalendarClicked. Index 2 and every other index send AddButtonClicked.
 * The separate numbers keep one instance per call site.
 */
public final class EventSenderLambda implements m5.a_2 {
    /**
     * Shared by all branches; each call goes through its m method.
     */
    public final ActionHandlerLambda viewModel;
    public final int index;

    public EventSenderLambda(final ActionHandlerLambda viewModel,
                             final int index) {
        super();
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            default: {
                // Indexes below 0 or above 2 land here, so an unexpected index sends
                // AddButtonClicked instead of throwing.
                this.viewModel.m(AddButtonClicked.INSTANCE);
                return Z4.p_2.a;
            }
            case 2: {
                this.viewModel.m(AddButtonClicked.INSTANCE);
                return Z4.p_2.a;
            }
            case 1: {
                this.viewModel.m(PickFromCalendarClicked.INSTANCE);
                return Z4.p_2.a;
            }
            case 0: {
                this.viewModel.m(PickFromCalendarClicked.INSTANCE);
                return Z4.p_2.a;
            }
        }
    }
}
