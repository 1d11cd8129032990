// Stand-in for activity-compose's ManagedActivityResultLauncher for the RequestPermission contract.
package androidx.activity.compose;

import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher {
    private final h.j_2 activity;
    private final Function1 onResult;

    public ManagedActivityResultLauncher(h.j_2 activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    /** launch(permission): the activity asks for it; the answer goes to onResult as a Boolean. */
    public void launch(String permission) {
        activity.requestPermission(permission, onResult);
    }
}
