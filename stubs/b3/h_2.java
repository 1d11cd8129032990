// Stand-in for a merged static holder; here Room's DBUtil.query, lifecycle-viewmodel-compose's viewModel(),
// rememberSaveable and accompanist's rememberPermissionState.
package b3;

import android.database.Cursor;

import W1.t_2;
import W1.u_2;

public final class h_2 {
    public static Cursor Q(t_2 db, u_2 query, boolean maybeCopy) {
        // The maybeCopy flag is ignored.
        return db.query(query);
    }

    /** viewModel(): the owner's view model of that class, made by the factory when the store has none. */
    public static androidx.lifecycle.P_2 W(kotlin.reflect.KClass modelClass, androidx.lifecycle.V_2 owner,
            androidx.lifecycle.S_2 factory, L1.b_2 extras, S.p_2 composer) {
        // The extras and the composer are dropped; androidx passes extras on to the factory.
        return new androidx.lifecycle.ViewModelProvider(owner, factory).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** rememberSaveable(inputs, saver, init): remembered in the composition (nothing is saved across processes). */
    public static Object T(Object[] inputs, Object saver, m5.a_2 init, S.p_2 composer, int changed, int defaults) {
        // The inputs are ignored here, so a change in them never resets the value as
        // rememberSaveable does.
        Object value = composer.G();
        if (value == S.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        return value;
    }

    /**
     * rememberPermissionState(permission): the status is read again on each resume (the lifecycle checker) and
     * when the request's answer comes (the launcher's callback).
     */
    public static app.permissions.PermissionListener R(String permission, S.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object state = composer.G();
        if (state == S.l_2.a) {
            state = new app.permissions.PermissionController(permission, context);
            composer.a0(state);
        }
        app.permissions.PermissionController controller = (app.permissions.PermissionController) state;
        com.google.android.gms.internal.measurement.v1_2.e(controller, androidx.lifecycle.n_2.ON_RESUME, composer, 0);
        Object launcher = composer.G();
        if (launcher == S.l_2.a) {
            launcher = new androidx.activity.compose.ManagedActivityResultLauncher(c.g_2.a(composer), new app.ui.UiAction(controller, 0,
                    (kotlin.jvm.functions.Function1) granted -> kotlin.Unit.INSTANCE));
            composer.a0(launcher);
        }
        S.d_2.d(launcher, new app.ui.UiAction(controller, 1, launcher), composer);
        return controller;
    }
}
