/*
 * Renders a dropdown menu for a list, chosen by branch: 0 draws the events menu, and any other
 * value draws the calendars menu. Both paths pass the same captured list, dismiss callback and
 * selection listener, together with the Composer from the first argument and the stored flags with
 * their lowest bit set. Each captured value goes through Kotlin's null-parameter check first, so a
 * null list or callback throws before either menu is called.
 */
package app.ui.dialogs;

import com.google.android.gms.internal.measurement.EventMenus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;

public final class ItemsListLambda implements Function2 {
    public final int branch;
    public final List items;
    public final Function0 onDismissRequest;
    public final Function1 onEventSelectListener;
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (this.branch) {
            case 0: {
                List items = this.items;
                Intrinsics.checkNotNullParameter(items, "$items");
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function1 onEventSelectListener = this.onEventSelectListener;
                Intrinsics.checkNotNullParameter(onEventSelectListener, "$onEventSelectListener");
                // Setting bit 0 of changedFlags is done the same way in both branches before
                // ComposerHelpers adjusts the flags for the callee.
                EventMenus.EventsDropdownMenu(items, onDismissRequest, onEventSelectListener, composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Every branch value other than 0 lands here, including negative ones, and the list is
            // then treated as calendar items.
            default: {
                List calendarItems = this.items;
                Intrinsics.checkNotNullParameter(calendarItems, "$calendarItems");
                Function0 onDismissRequest = this.onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function1 onEventSelectListener = this.onEventSelectListener;
                Intrinsics.checkNotNullParameter(onEventSelectListener, "$onEventSelectListener");
                EventMenus.CalendarsDropdownMenu(calendarItems, onDismissRequest, onEventSelectListener, composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ItemsListLambda(List items, Function0 onDismissRequest, Function1 onEventSelectListener, int changedFlags, int branch) {
        this.branch = branch;
        this.items = items;
        this.onDismissRequest = onDismissRequest;
        this.onEventSelectListener = onEventSelectListener;
        this.changedFlags = changedFlags;
    }
}
