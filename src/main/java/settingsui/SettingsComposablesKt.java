/*
 * Two thin adapters take the androidx Modifier and Composer types and cast them to e0.q_2 and
 * S.p_2 before calling WidgetSettingsContent, so a composer or modifier of another type throws
 * ClassCastException. changed is passed on unchanged. WidgetSettingsContent expects the modifier
 * after onAction rather than before it.
 */
package settingsui;

import A2.ActionCallback;
import Z2.WidgetSettingsContent;
import app.widget.WidgetHelper;
import app.widget.settings.ColorSettingItem;
import app.widget.settings.WidgetSettingsState;

/** The widget-settings composables under the names SheetContentLambda and ActionItemLambda call. */
public final class SettingsComposablesKt {

    private SettingsComposablesKt() {
    }

    public static void WidgetSettingsContent(WidgetSettingsState state, WidgetHelper helper, ActionCallback onAction,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        WidgetSettingsContent.SettingsContent(state, helper, onAction, (e0.q_2) modifier, (S.p_2) composer, changed);
    }

    public static void ActionItem(ColorSettingItem item, androidx.compose.runtime.Composer composer, int changed) {
        WidgetSettingsContent.ColorPreview(item, (S.p_2) composer, changed);
    }
}
