/*
 * Replays one of five composable calls with arguments captured when the object was built, given a
 * composer and an Integer. The kind field picks the call, and the three generic slots hold
 * arguments whose types depend on that kind. Kinds 0 and 1 set the 1 bit in the stored changed
 * flags before passing them on. Kinds 2 and above pass the stored flags as the callee's first
 * argument and hand updateChangedFlags a constant instead. Each branch returns Unit.INSTANCE.
 */
package app.ui.dialogs;

import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;

import app.navigation.NavControllerAction;
import app.ui.picker.PickerOptions;
import app.widget.WidgetHelper;

import kotlin.jvm.internal.Intrinsics;
import composition.RuntimeUtils;
import composition.UiComposer;
import datepicker.DisplayModeComposables;
import app.text.TextFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.counter.CounterUiModel;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import kotlin.Unit;
import app.counterwidget.WidgetSettingsScreens;
import textinput.TextInputs;
import units.UiHelpers;
import app.details.WidgetDetailsScreen;

public final class ArgumentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 is text input, 1 is widget display, 2 is the display-mode
     * row, 3 is counter widget settings, and any other value, negative ones included, is widget
     * details.
     */
    public final int kind;
    /**
     * How this value reaches the callee depends on kind: it is OR'd with 1 in kinds 0 and 1, and
     * passed unchanged as a separate leading argument in kinds 2 and above.
     */
    public final int changedFlags;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fills the slots for kind 3 and the default branch: the factory goes to firstArg, secondArg
     * is kept as given, and onAction goes to thirdArg.
     */
    public ArgumentLambda(int changedFlags, S_2 viewModelFactory, P_2 lifecycleArg, Object secondArg, Function0 onAction, int defaults, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.firstArg = viewModelFactory;
        this.secondArg = secondArg;
        this.thirdArg = onAction;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                String text = (String) this.firstArg;
                Function1 onTextChangeListener = (Function1) this.thirdArg;
                // Only the listener is null-checked; the second String slot is passed as stored.
                Intrinsics.checkNotNullParameter(onTextChangeListener, "$onTextChangeListener");
                int flags = RuntimeUtils.updateChangedFlags(this.changedFlags | 1);
                TextInputs.textInput(text, (String) this.secondArg, onTextChangeListener, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                CounterUiModel counter = (CounterUiModel) this.firstArg;
                // The model must be non-null; the helper and the modifier are passed without
                // checks.
                Intrinsics.checkNotNullParameter(counter, "$widgetDisplayModel");
                WidgetHelper appHelper = (WidgetHelper) this.secondArg;
                int flags = RuntimeUtils.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.widgetDisplay(counter, appHelper, (UiModifier) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                Function1 onDisplayModeChange = (Function1) this.thirdArg;
                Intrinsics.checkNotNullParameter(onDisplayModeChange, "$onDisplayModeChange");
                PickerOptions pickerDisplayMode = (PickerOptions) this.secondArg;
                // Here updateChangedFlags receives the constant 1, and the stored flags travel as
                // displayModeRow's first argument.
                int flags = RuntimeUtils.updateChangedFlags(1);
                DisplayModeComposables.displayModeRow(this.changedFlags, onDisplayModeChange, (ModifierRoot) this.firstArg, pickerDisplayMode, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                S_2 viewModelFactory = (S_2) this.firstArg;
                Intrinsics.checkNotNullParameter(viewModelFactory, "$viewModelFactory");
                TextFormatter textFormatter = (TextFormatter) this.secondArg;
                // Both the factory and the formatter must be non-null; the navigation action is
                // passed unchecked.
                Intrinsics.checkNotNullParameter(textFormatter, "$textFormatter");
                NavControllerAction navControllerAction = (NavControllerAction) this.thirdArg;
                int flags = RuntimeUtils.updateChangedFlags(4161);
                WidgetSettingsScreens.CounterWidgetSettings(this.changedFlags, viewModelFactory, textFormatter, navControllerAction, (S.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 3; for example, kind 4 or kind 7 both render
            // WidgetDetails.
            default: {
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                S_2 viewModelFactory = (S_2) this.firstArg;
                Intrinsics.checkNotNullParameter(viewModelFactory, "$viewModelFactory");
                WidgetHelper appHelper2 = (WidgetHelper) this.secondArg;
                NavControllerAction navControllerAction2 = (NavControllerAction) this.thirdArg;
                int flags = RuntimeUtils.updateChangedFlags(65);
                WidgetDetailsScreen.WidgetDetails(this.changedFlags, viewModelFactory, appHelper2, navControllerAction2, (S.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 2 and stores the arguments in a different order from the parameters: modifier
     * goes to firstArg, displayMode to secondArg and the callback to thirdArg, which matches the
     * casts in case 2.
     */
    public ArgumentLambda(int changedFlags, Function1 onDisplayModeChange, ModifierRoot modifier, PickerOptions displayMode, int defaults) {
        this.kind = 2;
        this.changedFlags = changedFlags;
        this.thirdArg = onDisplayModeChange;
        this.firstArg = modifier;
        this.secondArg = displayMode;
    }

    /**
     * General form. For kind 0 the slots are String, String and Callback1; for kind 1 they are
     * CounterUiModel, WidgetHelper and UiModifier.
     */
    public ArgumentLambda(Object first, Object second, Object third, int changedFlags, int kind) {
        // Stores the slots exactly as given with no checks; null checks happen per branch in
        // invoke.
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.changedFlags = changedFlags;
    }
}
