/*
 * Runs in two steps. On the first resume it stores the link between the counter and the widget
 * through the view model's saveInteractor. Once that returns, either at once or on a later resume
 * after suspending, it sends CounterSelected to the view model.
 */
package app.widget.configure;

import app.counter.model.ListItemModel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Links the widget being configured to the chosen counter, then tells the screen to finish.
 */
public final class ConfigureWidgetTask extends f5.i implements m5.e_2 {
    public final ConfigureWidgetCounterViewModel viewModel;
    public final ListItemModel counter;
    public final int widgetId;
    /**
     * 0 before the save starts and 1 after; a resume with 1 goes straight to CounterSelected, so
     * the save is never repeated.
     */
    public int label;

    public ConfigureWidgetTask(ConfigureWidgetCounterViewModel viewModel, ListItemModel counter, int widgetId, d5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.counter = counter;
        this.widgetId = widgetId;
    }

    @Override
    public final d5.d_2 d(d5.d_2 completion, Object value) {
        return new ConfigureWidgetTask(viewModel, counter, widgetId, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // Each start builds a new task through d and runs it with Unit, so label always begins at
        // 0.
        return ((ConfigureWidgetTask) d((d5.d_2) completion, scope)).f(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object result) {
        p5.a_2.G(result);
        if (label == 0) {
            label = 1;
            Object linked = viewModel.saveInteractor.updateCounterValue(counter.getId(), widgetId, this);
            // While the save is suspended, the marker goes back to the caller and f runs again
            // when the save completes.
            if (linked == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return linked;
            }
        }
        ConfigureWidgetCounterViewModel.onEvent(viewModel, CounterSelected.INSTANCE);
        return Unit.INSTANCE;
    }
}
