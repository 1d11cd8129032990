/*
 * Builds the colour hex and saves a new ColorConfig that changes one slot. The dark flag picks the
 * slot; the widget and counter ids and the other slot are copied from the state.
 */
package app.widget.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import v4.ColorConfig;

/**
 * Saves the widget's light colour (dark in ApplyBackgroundColorJob): a custom colour as
 * "#AARRGGBB", the fixed one as "0" (the theme's own).
 */
public class ApplyTextColorJob implements Function2 {
    public final WidgetSettingsViewModel viewModel;
    public final boolean isCustom;
    public final int color;
    /**
     * False writes primaryColorHex, true writes secondaryColorHex; the other slot is always copied
     * over unchanged.
     */
    private final boolean dark;

    public ApplyTextColorJob(WidgetSettingsViewModel viewModel, boolean isCustom, int color, Continuation continuation) {
        this(viewModel, isCustom, color, false);
    }

    ApplyTextColorJob(WidgetSettingsViewModel viewModel, boolean isCustom, int color, boolean dark) {
        this.viewModel = viewModel;
        this.isCustom = isCustom;
        this.color = color;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The state is read when the job runs, not when it is built, so the copied slot is the
        // value current at that moment.
        ColorConfig widget = ((WidgetSettingsState) viewModel.state.getValue()).widgetEntity;
        // %08X prints the int's 32 bits as unsigned hex, so 0xFF336699 gives "#FF336699" and -1
        // gives "#FFFFFFFF".
        String hex = isCustom ? String.format("#%08X", color) : "0";
        return viewModel.updateWidgetEntityInteractor.saveCounter(new ColorConfig(widget.widgetId, widget.counterId,
                dark ? widget.primaryColorHex : hex, dark ? hex : widget.secondaryColorHex), (Continuation) continuation);
    }
}
