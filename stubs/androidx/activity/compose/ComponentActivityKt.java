// Stand-in for activity-compose's setContent.
package androidx.activity.compose;

import android.app.Activity;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {

    private ComponentActivityKt() {
    }

    /**
     * Puts a root layout node into the activity's window and composes the content into it, with
     * LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner, LocalDensity and LocalLayoutDirection provided.
     */
    public static void setContent(Activity activity, Function2 content) {
        D0.j_2 root = new D0.j_2(activity);
        HashMap<S.x_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                activity.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2, root);
        if (activity instanceof androidx.lifecycle.t_2) {
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity);
        }
        float density = activity.getResources().getDisplayMetrics().density;
        locals.put(E0.x0_2.f, (Y0.b_2) () -> density);
        // Layout direction is always left to right here; Compose takes it from the configuration,
        // so right-to-left locales differ.
        locals.put(E0.x0_2.l, Y0.k_2.Ltr);
        S.h0_2 map = new S.h0_2(locals);
        root.locals = map;
        D0.i.e.a(root, z.n_2.e(e0.b_2.l, false));
        activity.setContentView(root);
        new S.ComposerImpl(activity, root, map).compose(content);
    }
}
