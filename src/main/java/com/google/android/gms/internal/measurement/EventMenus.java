/*
 * Composables for choosing an event. EventMenuItem shows one event's title; EventsDropdownMenu
 * puts one item per event in an open menu; CalendarsDropdownMenu passes its arguments straight on;
 * DismissibleDialog shows a message with a single button. Each function except
 * CalendarsDropdownMenu calls composer.S first and ends by giving the scope from composer.r a
 * lambda that repeats the call. The same onDismissRequest and onSelect are handed down from menu
 * to item.
 */
package com.google.android.gms.internal.measurement;

import app.ui.SelectEvent;
import app.ui.dialogs.ActionItemLambda;
import app.ui.dialogs.DialogActionLambda;
import app.ui.dialogs.ItemsListLambda;

import com.galvotec.simpledayscounter.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's calendar-event picker pieces: an event entry, the
 * events and calendars menus, and a dialog that only offers to close.
 */
public final class EventMenus {

    private EventMenus() {
    }

    /** One event of a calendar's menu: its title; a tap closes the menu, then selects the event. */
    public static void EventMenuItem(SelectEvent event, Function0 onDismissRequest, Function1 onSelect,
            androidx.compose.runtime.Composer uiComposer, int changed) {
        S.p_2 composer = (S.p_2) uiComposer;
        composer.S(-1920143652);
        // The text lambda's key differs from the group key given to composer.S.
        a0.a_2 text = new a0.a_2(-1920143653, true, (m5.e_2) (c, f) -> {
            P.c4_2.b(event.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (S.p_2) c, 0, 0, 131070);
            return Z4.p_2.a;
        });
        // The click goes to DialogActionLambda with kind 0, which holds the event, onSelect and
        // onDismissRequest.
        P.s_2.b(text, new DialogActionLambda(event, onSelect, onDismissRequest, 0), null, null, null, true, null, null,
                composer, 0, 60);
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            // The re-run passes changed with its lowest bit set, through S.d_2.U.
            EventMenuItem(event, onDismissRequest, onSelect, (S.p_2) c, S.d_2.U(changed | 1));
            return Z4.p_2.a;
        };
    }

    /** The events of one calendar in a menu. */
    public static void EventsDropdownMenu(List events, Function0 onDismissRequest, Function1 onSelect,
            androidx.compose.runtime.Composer uiComposer, int changed) {
        S.p_2 composer = (S.p_2) uiComposer;
        composer.S(-1372316218);
        // The menu is always given true, so it is visible whenever this composable is composed;
        // the caller hides it by no longer composing it.
        material.DropdownMenus.show(true, onDismissRequest, new a0.a_2(-1372316219, true, (m5.f) (scope, c, f) -> {
            // Items follow the list's order; an empty list gives an open menu with no items.
            for (Object event : events) {
                EventMenuItem((SelectEvent) event, onDismissRequest, onSelect, (S.p_2) c, 0);
            }
            return Z4.p_2.a;
        }), composer);
        S.m0_2 scope = composer.r();
        // ItemsListLambda with kind 0 holds the list and both callbacks for the re-run.
        scope.d = new ItemsListLambda(events, onDismissRequest, onSelect, changed, 0);
    }

    /** Every calendar with its events (the calendar picker dialog). */
    public static void CalendarsDropdownMenu(List calendars, Function0 onDismissRequest, Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        // Opens no group and sets no restart lambda of its own; changed is passed on as is.
        W1_2.a(calendars, onDismissRequest, onSelect, (S.p_2) composer, changed);
    }

    /** A message dialog whose only button closes it. */
    public static void DismissibleDialog(Function0 onDismissRequest, androidx.compose.runtime.Composer uiComposer, int changed) {
        S.p_2 composer = (S.p_2) uiComposer;
        composer.S(1154052305);
        a0.a_2 confirm = new a0.a_2(1154052306, true, (m5.e_2) (c, f) -> {
            // The button's click is onDismissRequest itself, so both the button and a dismiss of
            // the dialog run the same callback.
            P.n2_2.g(onDismissRequest, null, false, null, null, null, new a0.a_2(1154052307, true,
                    (m5.f) (scope, c2, f2) -> text(R.string.action_continue, (S.p_2) c2)), (S.p_2) c, 0, 510);
            return Z4.p_2.a;
        });
        a0.a_2 message = new a0.a_2(1154052308, true, (m5.e_2) (c, f) -> text(R.string.error_generic, (S.p_2) c));
        // onDismissRequest is also the dialog's first argument, next to the confirm button and the
        // message.
        P.n2_2.a(onDismissRequest, confirm, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        S.m0_2 scope = composer.r();
        // ActionItemLambda with kind 0 holds the callback and changed for the re-run.
        scope.d = new ActionItemLambda(onDismissRequest, changed, 0);
    }

    /**
     * Looks up the string for the resource id and shows it. It returns the same value the lambdas
     * return, so it can be their last expression.
     */
    private static Object text(int id, S.p_2 composer) {
        P.c4_2.b(p5.a_2.F(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Z4.p_2.a;
    }
}
