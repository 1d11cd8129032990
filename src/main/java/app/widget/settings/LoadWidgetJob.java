/*
 * Follows one widget's row together with its counter. On each emission it rebuilds the whole
 * settings state: the counter's UI model, the widget entity and the two colour lists. Saved hex
 * colours are turned back into ints with the "#AARRGGBB" / "0" format that ApplyTextColorJob
 * writes.
 */
package app.widget.settings;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.galvotec.simpledayscounter.R;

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
        // Collecting suspends this job for as long as the flow runs, so every later change to the
        // row replaces the state again.
        return viewModel.observeWidgetEntityInteractor.observeWidgetById(widgetId).collect((value, emitContinuation) -> {
            WidgetWithCounter row = (WidgetWithCounter) value;
            // A removed widget row reads as null: the state keeps what it showed.
            if (row == null) {
                return Unit.INSTANCE;
            }
            // Each slot offers its fixed colour and a custom entry (which opens the picker), showing the saved custom colour.
            AvailableColorsState colors = new AvailableColorsState(
                    Arrays.asList(viewModel.lightColorSetting, custom(row.widget.primaryColorHex, viewModel.lightColorSetting)),
                    Arrays.asList(viewModel.darkColorSetting, custom(row.widget.secondaryColorHex, viewModel.darkColorSetting)));
            // The state is replaced as a whole, not merged, so all three parts always come from
            // the same row.
            viewModel.state.setValue(new WidgetSettingsState(viewModel.counterConverter.createUiModel(row.counter, row.widget), row.widget, colors));
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    /**
     * Makes the custom entry for one slot: "0" shows the fixed colour, and any other value shows
     * the saved custom colour.
     */
    private ColorSettingItem custom(String hex, ColorSettingItem fixed) {
        // The '#' is stripped and the digits are parsed as a long, because alpha FF is beyond int
        // range: "#FF336699" gives 0xFF336699L, and the cast keeps its bits as -13408615.
        int color = "0".equals(hex) ? fixed.color : (int) Long.parseLong(hex.substring(1), 16);
        // The true flag marks this as the custom entry, next to the fixed item that comes first in
        // the list.
        return new ColorSettingItem(color, viewModel.context.getString(R.string.color_custom), true);
    }
}
