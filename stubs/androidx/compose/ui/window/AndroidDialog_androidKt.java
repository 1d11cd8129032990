// Stand-in for Compose ui's Dialog: an android.app.Dialog holding a second composition of the content.
package androidx.compose.ui.window;

import android.app.Dialog;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {

    private AndroidDialog_androidKt() {
    }

    /** The shown dialog and the composition inside it. */
    public static final class Host {
        public final Dialog dialog;
        final D0.j_2 root;
        final S.p_2 composer;
        Function0 onDismissRequest;

        Host(Context context, S.h0_2 locals) {
            dialog = new Dialog(context);
            root = new D0.j_2(context);
            root.locals = locals;
            D0.i.e.a(root, z.n_2.e(e0.b_2.l, false));
            composer = new S.ComposerImpl(context, root, locals);
            dialog.setContentView(root);
            // Android's cancel dismisses the window before onDismissRequest runs, whereas
            // Compose's Dialog stays shown until the caller drops it from the composition.
            dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        }
    }

    /** Dialog(onDismissRequest, content): shown while this call stays in the composition. */
    public static Host Dialog(Function0 onDismissRequest, Function2 content, S.p_2 composer) {
        composer.Q(-2032877254);
        Object slot = composer.G();
        Host host;
        if (slot == S.l_2.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            host = new Host(context, composer.m());
            composer.a0(host);
        } else {
            host = (Host) slot;
        }
        host.onDismissRequest = onDismissRequest;
        host.composer.compose(content);
        Host shown = host;
        S.d_2.d(host, scope -> {
            shown.dialog.show();
            return (S.DisposableEffectResult) () -> {
                shown.dialog.dismiss();
                shown.composer.dispose();
            };
        }, composer);
        composer.p(false);
        return host;
    }
}
