/*
 * WidgetSettingsScreen fills a top-bar slot from onBack and a body slot from the state, helper and
 * onAction. SettingsContent shows an optional inflated preview and two OptionSelector lists, one
 * per background, wired to ColorClickHandlers for slots 0 and 1. Those handlers and the colour
 * picker share one selection state, and the picker is shown only while that state is not NONE.
 * Each entry point ends by storing a lambda built from its own arguments.
 */
package Z2;

import java.util.List;

import A2.ActionCallback;

import android.content.Context;
import android.view.LayoutInflater;

import app.navigation.BinaryAction;
import app.navigation.NavControllerAction;
import app.ui.compose.Remember;
import app.ui.dialogs.ColorPickerDialogKt;
import app.ui.dialogs.SheetContentLambda;
import app.ui.UiAction;
import app.widget.WidgetHelper;
import app.widget.settings.ColorPickerClickHandler;
import app.widget.settings.ColorClickHandler;
import app.widget.settings.ColorSelection;
import app.widget.settings.ColorSettingItem;
import app.widget.settings.ColorSettingsLambda;
import app.widget.settings.ComposableSingletons;
import app.widget.settings.WidgetSettingsLambda;
import app.widget.settings.WidgetSettingsScreenLambda;
import app.widget.settings.WidgetSettingsState;

import com.galvotec.simpledayscounter.R;

import v4.ColorConfig;

/**
 * The widget-settings screen: a top bar, a preview of the widget on light and dark backgrounds and
 * one colour choice per background. A custom entry opens the colour picker for its slot.
 */
public final class WidgetSettingsContent {

    private WidgetSettingsContent() {
    }

    /** The screen: top bar (title, back) over the settings; actions go to onAction. */
    public static void WidgetSettingsScreen(WidgetSettingsState viewState, WidgetHelper androidHelper,
            ActionCallback onAction, NavControllerAction onBack, S.p_2 composer, int changed) {
        composer.S(-1230744036);
        // The back callback goes only into the top-bar content; the body content gets viewState,
        // androidHelper and onAction but not onBack.
        P.y3_2.a(null, a0.f.c(-1472946357, new ColorSettingsLambda(onBack, 1), composer), null, null, null, 0, 0L, 0L,
                null, a0.f.c(1928339541, new SheetContentLambda(viewState, androidHelper, onAction, 6), composer),
                composer, 0, 0);
        S.m0_2 scope = composer.r();
        scope.d = new WidgetSettingsLambda(viewState, androidHelper, onAction, onBack, changed);
    }

    /** The preview and the light and dark colour choices; the picker while a custom pick is pending. */
    public static void SettingsContent(WidgetSettingsState viewState, WidgetHelper androidHelper, ActionCallback onAction,
            e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.S(1170463237);
        // Starts at NONE; the two ColorClickHandlers, the dismiss lambda and
        // ColorPickerClickHandler all receive this same object.
        S.X_2 selection = (S.X_2) Remember.remember(composer, () -> S.d_2.J(ColorSelection.NONE, S.Q_2.q));
        P.n2_2.node(composer, z.q_2.a(z.j_2.c, e0.b_2.x, composer, 0),
                androidx.compose.foundation.layout.b_2.i(modifier == null ? e0.n_2.a : modifier, 16), () -> {
                    // Without a model no preview is added; the option lists below still render.
                    if (viewState.model != null) {
                        // Inflates with a null parent and attachToRoot false, so the view gets no
                        // layout params from a parent; the UiAction of kind 7 carries the helper
                        // and the model.
                        D0.j_2.emitView(composer, context -> LayoutInflater.from((Context) context)
                                .inflate(R.layout.widget_settings_preview, null, false),
                                new UiAction(androidHelper, 7, viewState.model),
                                androidx.compose.foundation.layout.c_2.a.c(e0.n_2.a));
                    }
                    ColorConfig widget = viewState.widgetEntity;
                    // Selected index is 1 when widgetEntity exists and its primaryColorHex is not
                    // the string "0", and 0 otherwise; e.g. a null widgetEntity gives 0, and so
                    // does a hex of "0".
                    OptionSelector(p5.a_2.F(R.string.widget_settings_light_background, composer),
                            viewState.availableColorsState.lightBackgroundColors,
                            widget != null && !"0".equals(widget.primaryColorHex) ? 1 : 0,
                            new ColorClickHandler(selection, onAction, 0), e0.n_2.a, composer, 0);
                    // Same rule for the dark list, read from secondaryColorHex; its handler
                    // carries slot 1 instead of 0.
                    OptionSelector(p5.a_2.F(R.string.widget_settings_dark_background, composer),
                            viewState.availableColorsState.darkBackgroundColors,
                            widget != null && !"0".equals(widget.secondaryColorHex) ? 1 : 0,
                            new ColorClickHandler(selection, onAction, 1), e0.n_2.a, composer, 0);
                });
        composer.Q(-1514093262);
        if (selection.getValue() != ColorSelection.NONE) {
            ColorPickerDialogKt.ColorPickerDialog(0, l0.v_2.b, composer, () -> {
                // Dismissal writes NONE back, so the if above stops composing the dialog.
                selection.setValue(ColorSelection.NONE);
                return kotlin.Unit.INSTANCE;
            }, (m5.c_2) new ColorPickerClickHandler(selection, onAction)::invoke);
        }
        composer.p(false);
        S.m0_2 scope = composer.r();
        // The stored lambda receives modifier as given, possibly null, plus changed and a trailing
        // 0.
        scope.d = new WidgetSettingsScreenLambda(viewState, androidHelper, onAction, modifier, changed, 0);
    }

    /** A label over the options; the selected one is shaded, a click gives its item to onOptionSelected. */
    public static void OptionSelector(String label, List options, int selectedIndex,
            kotlin.jvm.functions.Function1 onOptionSelected, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.S(-1405871574);
        // The callback is wrapped once per call in a BinaryAction of kind 2, and every row's click
        // goes through this wrapper with that row's index and item.
        BinaryAction onClick = new BinaryAction(onOptionSelected, 2);
        P.n2_2.node(composer, z.q_2.a(z.j_2.c, e0.b_2.x, composer, 0),
                androidx.compose.foundation.layout.b_2.k(modifier, 0, 8, 1), () -> {
                    // With an empty options list this label is the only thing shown.
                    P.c4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    for (int i = 0; i < options.size(); i++) {
                        // The loop counter and item are copied into locals because the click and
                        // content lambdas need effectively final values; each lambda keeps its own
                        // row's pair.
                        int index = i;
                        Object item = options.get(i);
                        e0.q_2 row = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(
                                androidx.compose.foundation.layout.c_2.a.c(e0.n_2.a), true, null, () -> {
                                    onClick.invoke(index, item);
                                    return kotlin.Unit.INSTANCE;
                                }, 0), 8);
                        // Only the row whose position equals selectedIndex gets the background; if
                        // selectedIndex is outside the list, e.g. 1 with a single option, no row
                        // is shaded.
                        if (i == selectedIndex) {
                            row = row.c(new androidx.compose.foundation.BackgroundElement(l0.v_2.pack(0x1F000000), null));
                        }
                        P.n2_2.node(composer, z.n_2.e(e0.b_2.l, false), row,
                                () -> ComposableSingletons.colorItemLambda.i(index, item, composer, 0));
                    }
                });
        S.m0_2 scope = composer.r();
        scope.d = new WidgetSettingsLambda(label, options, selectedIndex, onOptionSelected, modifier, changed);
    }

    /** A rounded swatch of the item's colour. */
    public static void ColorPreview(ColorSettingItem item, S.p_2 composer, int changed) {
        e0.q_2 swatch = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(e0.n_2.a, 24), 24)
                .c(new androidx.compose.foundation.BackgroundElement(l0.v_2.pack(item.color), G.e_2.a(12)));
        // The measure lambda reads only the constraints' minimum width and height, and its
        // placement block does nothing.
        D0.j_2.emit(composer, (B0.G_2) (scope, measurables, c) -> scope.x(Y0.a_2.minWidth(c), Y0.a_2.minHeight(c),
                a5.w_2.l, placement -> kotlin.Unit.INSTANCE), swatch);
    }
}
