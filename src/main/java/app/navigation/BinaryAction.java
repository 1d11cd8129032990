/*
 * Adapts a stored target into a two-argument callback whose behavior is fixed by the kind given at
 * construction. Kind 0 and any kind other than 0, 1 or 2 call a composable again: app content for
 * 0, the battery-optimization prompt for the others. Kind 1 wraps a theme in ThemeSelected for an
 * action handler, and kind 2 forwards a selected color setting to a listener. The target's runtime
 * type must match the kind, because invoke casts it without checking and a mismatch throws
 * ClassCastException.
 */
package app.navigation;

import app.settings.ThemeSelected;
import app.battery.BatteryOptimizationHelper;
import injection.AppComponent;
import model.StartupResult;
import app.ui.ActionHandlerLambda;
import app.ui.dialogs.BatteryOptimizationLambda;
import app.widget.settings.ColorSettingItem;
import S.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.measurement.AppContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BinaryAction implements Function2 {
    public final Object target;
    public final int kind;

    public BinaryAction(Object target, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                p_2 it2 = (p_2) arg1;
                ((Integer) arg2).getClass();
                // The second argument is only type-checked. The composable is called with the
                // stored AppComponent, the p_2 argument and the flags from updateChangedFlags(1).
                AppContent.show((AppComponent) this.target, it2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) arg1).intValue();
                StartupResult theme = (StartupResult) arg2;
                ActionHandlerLambda handler = (ActionHandlerLambda) this.target;
                Intrinsics.checkNotNullParameter(theme, "theme");
                // theme must be non-null. It is wrapped in a ThemeSelected for the handler.
                handler.invoke(new ThemeSelected(theme));
                return Unit.INSTANCE;
            case 2:
                ((Integer) arg1).intValue();
                ColorSettingItem it = (ColorSettingItem) arg2;
                Function1 optionSelectListener = (Function1) this.target;
                // A null listener fails here before the item is checked, so the item is forwarded
                // only when both are non-null.
                Intrinsics.checkNotNullParameter(optionSelectListener, "$optionSelectListener");
                Intrinsics.checkNotNullParameter(it, "it");
                optionSelectListener.invoke(it);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) arg1;
                ((Integer) arg2).getClass();
                BatteryOptimizationHelper.show((BatteryOptimizationLambda) this.target, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Used where the target is a Function1, as kind 2 requires; the kind argument still selects
     * the branch.
     */
    public BinaryAction(Function1 function1, int i) {
        this.kind = i;
        this.target = function1;
    }
}
