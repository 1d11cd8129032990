// Stand-in for androidx.navigation's NavBackStackEntry: a destination with its arguments and its own view-model store.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public final class NavBackStackEntry extends P1.k_2 implements androidx.lifecycle.V_2 {

    private static int lastId;

    public final P1.C_2.Destination destination;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** A group key unique to this entry, so a new entry composes afresh. */
    public final int id = ++lastId;

    NavBackStackEntry(P1.C_2.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    void destroy() {
        viewModelStore.clear();
    }
}
