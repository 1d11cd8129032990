package app.ui;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import b.I_2;

import h.j_2;

import kotlin.jvm.internal.Intrinsics;

import app.permissions.GrantedPermission;
import app.permissions.PermissionController;
import app.permissions.PermissionStatus;

/**
 * Lifecycle observer whose reaction to events is chosen by kind. Kind 0 refreshes a permission
 * controller's status when one chosen event arrives. Any other kind, on creation, hands the
 * activity's back-invoked dispatcher to a back-handling object. Events that a branch does not
 * match are ignored.
 */
public final class StateObserver implements r_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateObserver(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.lifecycle.r_2
    public final void d(t_2 source, n_2 event) {
        switch (this.kind) {
            case 0:
                if (event == ((n_2) this.first)) {
                    PermissionController pager = (PermissionController) this.second;
                    // A granted status is left as it is, so this observer never recomputes it once
                    // granted. Any other status is recomputed and written back to the controller's
                    // state.
                    if (!Intrinsics.areEqual(pager.getStatus(), GrantedPermission.INSTANCE)) {
                        PermissionStatus newStatus = pager.computeStatus();
                        pager.status.setValue(newStatus);
                        return;
                    }
                    return;
                }
                return;
            default:
                I_2 backDispatcher = (I_2) this.first;
                j_2 activity = (j_2) this.second;
                // Only ON_CREATE acts, so the dispatcher is fetched again each time the activity
                // is created.
                if (event == n_2.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = b.f.a.a(activity);
                    // A null invoker fails this check before anything is stored.
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    backDispatcher.e = invoker;
                    backDispatcher.d(backDispatcher.g);
                    return;
                }
                return;
        }
    }
}
