package app.widget.settings;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import v4.WidgetWithCounter;

/**
 * Loads a widget and its counter into the state, following their changes.
 */
public final class LoadWidgetJob implements Function2 {
    public final WidgetSettingsViewModel viewModel;
    public final int widgetId;

    public LoadWidgetJob(WidgetSettingsViewModel viewModel, int widgetId, Continuation continuation) {
        this.viewModel = viewModel;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AvailableColorsState colors = new AvailableColorsState(Collections.singletonList(viewModel.lightColorSetting), Collections.singletonList(viewModel.darkColorSetting));
        return viewModel.observeWidgetEntityInteractor.observeWidgetById(widgetId).collect((value, emitContinuation) -> {
            WidgetWithCounter row = (WidgetWithCounter) value;
            viewModel.state.setValue(new WidgetSettingsState(viewModel.counterConverter.createUiModel(row.counter, row.widget), row.widget, colors));
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
