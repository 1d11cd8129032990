/*
 * The same job as ApplyTextColorJob with dark set to true: the hex goes to secondaryColorHex and
 * primaryColorHex stays as it is.
 */
package app.widget.settings;

import kotlin.coroutines.Continuation;

/** Saves the widget's dark colour (see ApplyTextColorJob). */
public final class ApplyBackgroundColorJob extends ApplyTextColorJob {

    public ApplyBackgroundColorJob(WidgetSettingsViewModel viewModel, boolean isCustom, int color, Continuation continuation) {
        super(viewModel, isCustom, color, true);
    }
}
