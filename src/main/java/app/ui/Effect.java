/*
 * Wraps one of four composable calls as a two-argument function that takes a composer and an
 * integer. kind chooses the call, and first and second supply its inputs. invoke casts the
 * arguments and hands off to invokeComposable, which returns Unit for every kind. The flags
 * argument is never stored, and the first constructor also drops its owner.
 */
package app.ui;

import S.p_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.n_2;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.v1_2;

import app.settings.SettingsScreen;

import app.model.ItemGroup;

import app.navigation.NavControllerAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ComposeHelpersKt;

import app.permissions.PermissionController;

import kotlin.Unit;

public final class Effect implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Effect(S_2 viewModelFactory, P_2 owner, Function0 function0, int flags, int kind) {
        this.kind = kind;
        this.first = viewModelFactory;
        this.second = function0;
    }

    public Effect(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object invokeComposable(p_2 composer, Integer num) {
        p_2 composer2 = composer;
        // The integer is unboxed but its value is unused, so a null here throws.
        num.intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 passes the controller and the lifecycle event through without the null
                // checks that the other kinds make.
                v1_2.e((PermissionController) this.first, (n_2) this.second, composer2, S.d_2.U(1));
                return Unit.INSTANCE;
            case 1:
                S_2 viewModelFactory = (S_2) this.first;
                // A null captured value fails this check with a message naming it, before any
                // composable call runs.
                Intrinsics.checkNotNullParameter(viewModelFactory, "$viewModelFactory");
                SettingsScreen.Content(viewModelFactory, (NavControllerAction) this.second, composer2, S.d_2.U(9));
                return Unit.INSTANCE;
            case 2:
                ItemGroup calendarItem = (ItemGroup) this.first;
                Intrinsics.checkNotNullParameter(calendarItem, "$calendarItem");
                Function1 onEventSelectListener = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onEventSelectListener, "$onEventSelectListener");
                W1_2.b(calendarItem, onEventSelectListener, composer2, S.d_2.U(9));
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 shows the notification permission route.
            default:
                S_2 viewModelFactory2 = (S_2) this.first;
                Intrinsics.checkNotNullParameter(viewModelFactory2, "$viewModelFactory");
                NavControllerAction onBackPressed2 = (NavControllerAction) this.second;
                ComposeHelpersKt.NotificationPermissionRoute(viewModelFactory2, onBackPressed2, composer2, S.d_2.U(9));
                return Unit.INSTANCE;
        }
    }

    @Override // m5.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of the wrong type fail these casts with a ClassCastException.
        return invokeComposable((p_2) obj, (Integer) obj2);
    }
}
