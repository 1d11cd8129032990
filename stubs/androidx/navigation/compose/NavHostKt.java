// Stand-in for navigation-compose's NavHost composable: shows the content of the controller's top entry.
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {

    private NavHostKt() {
    }

    /**
     * Every destination gets this one empty scope; navigation-compose runs each destination inside
     * AnimatedContent with a live scope that drives enter and exit transitions.
     */
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    /**
     * Builds the graph on the first pass (the start destination, then a deep link of the activity's
     * intent; or the back stack saved before the activity was recreated), registers back and the saving
     * of the back stack with the activity, and composes the top entry with the entry as the ViewModelStoreOwner. A change of the top entry composes this again.
     */
    public static void NavHost(P1.E_2 navController, String startRoute, Function1 builder, S.p_2 composer, int changed) {
        composer.S(-1862427366);
        Object graph = composer.G();
        if (graph == S.l_2.a) {
            P1.C_2 built = new P1.C_2(startRoute);
            builder.invoke(built);
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            navController.setGraph(built, context instanceof Activity ? ((Activity) context).getIntent() : null,
                    context instanceof h.j_2 ? ((h.j_2) context).savedState : null);
            if (context instanceof h.j_2) {
                ((h.j_2) context).stateWriter = navController::saveState;
                ((h.j_2) context).getOnBackPressedDispatcher().a(new androidx.activity.OnBackPressedCallback() {
                    @Override
                    public boolean handleOnBackPressed() {
                        return navController.popBackStack();
                    }
                });
            }
            graph = built;
            composer.a0(graph);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        composer.Q(entry.id);
        S.d_2.a(M1.b_2.c.a(entry), (c, ch) -> {
            entry.destination.content.invoke(SCOPE, entry, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);
        S.m0_2 scope = composer.r();
        scope.d = (c, ch) -> {
            NavHost(navController, startRoute, builder, (S.p_2) c, changed);
            return Unit.INSTANCE;
        };
    }
}
