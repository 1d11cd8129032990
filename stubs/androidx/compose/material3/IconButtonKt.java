// Stand-in for material3's IconButton composable (P.n2_2.e).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {

    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.n2_2.e(onClick, modifier, enabled, colors, (a0.a_2) content, (S.p_2) composer, changed, defaults);
    }
}
