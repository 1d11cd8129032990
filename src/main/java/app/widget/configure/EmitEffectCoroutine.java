/*
 * Coroutine body that passes one effect to the view model's events flow; it returns whatever emit
 * returns, including its suspension marker while the effect waits to be taken.
 */
package app.widget.configure;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched body of ConfigureWidgetCounterViewModel.onEvent: emits the effect to the screen.
 */
public final class EmitEffectCoroutine implements Function2 {
    public final ConfigureWidgetCounterViewModel viewModel;
    public final ConfigureWidgetEffect effect;

    public EmitEffectCoroutine(ConfigureWidgetCounterViewModel viewModel, ConfigureWidgetEffect effect, Continuation continuation) {
        this.viewModel = viewModel;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return viewModel.events.emit(effect, (Continuation) continuation);
    }
}
