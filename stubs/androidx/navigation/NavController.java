// Stand-in for androidx.navigation's NavController: a back stack of routes over the graph's destinations.
package androidx.navigation;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class NavController {

    /** The entries, the start destination first; the last one is shown. */
    final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();

    /** The top entry, as a state so that the NavHost composes again when it changes. */
    final S.X_2 current = S.d_2.J(null, S.Q_2.q);

    P1.C_2 graph;

    private static final String SAVED_BACK_STACK = "android-support-nav:controller:backStack";

    /**
     * Sets the graph: the back stack saved before a recreation, else the start destination, then the
     * destination a deep link of the intent names.
     */
    public final void setGraph(P1.C_2 graph, Intent intent, Bundle savedState) {
        this.graph = graph;
        // Old entries are dropped without destroy(), and restored ones get fresh view-model
        // stores, so their view models are made again after recreation; the library keeps them
        // across configuration changes.
        backStack.clear();
        ArrayList<Bundle> saved = savedState == null ? null : savedState.getParcelableArrayList(SAVED_BACK_STACK);
        if (saved != null) {
            for (Bundle entry : saved) {
                push(graph.find(entry.getString("route")), entry.getBundle("arguments"));
            }
        } else {
            push(graph.find(graph.startRoute), new Bundle());
        }
        if (saved == null && intent != null) {
            for (P1.C_2.Destination destination : graph.destinations) {
                Bundle arguments = destination.match(intent);
                if (arguments != null) {
                    arguments.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    push(destination, arguments);
                    break;
                }
            }
        }
        current.setValue(backStack.get(backStack.size() - 1));
    }

    /** Saves the back stack (each entry's route template and arguments) for the recreated activity. */
    public final void saveState(Bundle outState) {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            Bundle saved = new Bundle();
            saved.putString("route", entry.destination.route);
            saved.putBundle("arguments", entry.getArguments());
            entries.add(saved);
        }
        outState.putParcelableArrayList(SAVED_BACK_STACK, entries);
    }

    /** The shown entry. */
    public final NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) current.getValue();
    }

    /** navigate: the destination whose template matches the route, with the arguments it fills in. */
    public final void navigate(String route, NavOptions options, Object extras) {
        for (P1.C_2.Destination destination : graph.destinations) {
            Bundle arguments = destination.matchRoute(route);
            if (arguments != null) {
                if (options != null && options.popUpTo != null) {
                    popUpTo(options.popUpTo, options.inclusive);
                }
                push(destination, arguments);
                current.setValue(backStack.get(backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** The Kotlin default-arguments form the app calls. */
    public static void navigate$default(NavController navController, String route, NavOptions options, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    /** Pops the top entry; false (and nothing popped) when only one is left. */
    public final boolean popBackStack() {
        // Refuses to pop the last entry, whereas the library's popBackStack can pop the start
        // destination and leave the stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).destroy();
                }
                return;
            }
        }
    }

    private void push(P1.C_2.Destination destination, Bundle arguments) {
        backStack.add(new NavBackStackEntry(destination, arguments));
    }

}
