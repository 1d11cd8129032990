package app.countdown;

import android.content.Context;

import app.navigation.NavControllerAction;

import kotlin.coroutines.Continuation;

/**
 * Follows the detail view model's state while the screen is shown: once a loaded counter is gone
 * (deleted), the screen is left.
 */
public final class CountdownEventsEffect implements m5.e_2 {
    public final CountdownViewModel viewModel;
    public final NavControllerAction navigator;
    public final Context context;

    public CountdownEventsEffect(CountdownViewModel viewModel, NavControllerAction navigator, Context context,
            Continuation continuation) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        boolean[] loaded = {false};
        return viewModel.uiState.collect((state, c) -> {
            if (((CountdownUiState) state).item != null) {
                loaded[0] = true;
            } else if (loaded[0]) {
                loaded[0] = false;
                navigator.a();
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
