/*
 * Undoes one earlier registration when dispose is called. kind picks which undo runs, first is the
 * object acted on, and second is the value passed to it. Each branch casts both fields to the
 * types it expects, so kind, first and second must be built to match. Every kind above 10 falls to
 * the default branch.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.r_2;
import androidx.lifecycle.v_2;

import C.W_2;

import E0.a0_2;
import E0.b0_2;

import P1.m_2;

import S.DisposableEffectResult;
import S.MutableState;
import S.P0_2;

import p1.D_2;
import p1.N;

import t.d0_2;
import t.e0_2;
import t.h0_2;
import t.j0_2;

import app.sync.j_2;
import app.sync.k_2;
import app.sync.l_2;

import java.util.List;
import java.util.WeakHashMap;

public final class Disposer implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Disposer(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // S.DisposableEffectResult
    public final void dispose() {
        Object argument = this.second;
        Object target = this.first;
        switch (this.kind) {
            case 0:
                ((v_2) target).f((r_2) argument);
                return;
            case 1:
                ((W_2) target).c.add(argument);
                return;
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((a0_2) argument);
                return;
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((b0_2) argument);
                return;
            case 4:
                MutableState state = (MutableState) target;
                l_2 current = (l_2) state.getValue();
                // An empty state needs nothing. Otherwise the held value is wrapped in an event,
                // which is sent to the source when one exists, and the state is cleared even when
                // there is no source.
                if (current != null) {
                    k_2 event = new k_2(current);
                    j_2 source = (j_2) argument;
                    if (source != null) {
                        source.b(event);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            case 5:
                ((P1.k_2) target).s.f((Q1.l_2) argument);
                return;
            case 6:
                // Every item in the held list is passed on in turn.
                for (P1.k_2 entry : (List<P1.k_2>) ((P0_2) target).getValue()) {
                    ((Q1.i) argument).b().b(entry);
                }
                return;
            case 7:
                ((v_2) target).f((m_2) argument);
                return;
            case 8:
                ((j0_2) target).j.remove((j0_2) argument);
                return;
            case 9:
                j0_2 owner = (j0_2) target;
                d0_2 entryState = (d0_2) ((e0_2) argument).b.getValue();
                // With no entry state there is no key, so nothing is removed.
                if (entryState != null) {
                    h0_2 key = entryState.l;
                    owner.i_2.remove(key);
                    return;
                }
                return;
            case 10:
                ((j0_2) target).i_2.remove((h0_2) argument);
                return;
            default:
                z.b0_2 holder = (z.b0_2) target;
                // The counter is shared, and only the disposer that brings it to zero detaches.
                // For example, 2 becomes 1 and stops, while 1 becomes 0, resets two view settings
                // to null and removes the holder's attach-state listener.
                int remaining = holder.t - 1;
                holder.t = remaining;
                if (remaining == 0) {
                    WeakHashMap weakHashMap = N.a;
                    View view = (View) argument;
                    D_2.u(view, null);
                    N.k(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                    return;
                }
                return;
        }
    }
}
