/*
 * Renders one of two composables from a single captured argument, chosen by branch. Branch 0 shows
 * a dismissible dialog around a dismiss callback, and any other value shows an action row for a
 * color setting item. The Composer comes in as the first argument, and the stored flags are passed
 * on with their lowest bit set.
 */
package app.ui.dialogs;

import com.google.android.gms.internal.measurement.EventMenus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;

import app.widget.settings.ColorSettingItem;

import settingsui.SettingsComposablesKt;

public final class ActionItemLambda implements Function2 {
    public final int branch;
    public final Object captured;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (this.branch) {
            case 0: {
                Function0 onDismissRequest = (Function0) this.captured;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                EventMenus.DismissibleDialog(onDismissRequest, composer, ComposerHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Every branch value other than 0 ends up here, so the captured object must then
                // be a ColorSettingItem or the cast fails.
                ColorSettingItem item = (ColorSettingItem) this.captured;
                Intrinsics.checkNotNullParameter(item, "$item");
                SettingsComposablesKt.ActionItem(item, composer, ComposerHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ActionItemLambda(Object captured, int flags, int branch) {
        this.branch = branch;
        this.captured = captured;
        this.flags = flags;
    }
}
