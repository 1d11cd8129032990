// Stand-in for material3's HorizontalDivider and IconButton under another name the code uses.
package material;

import kotlin.jvm.functions.Function0;

public final class AppBarComponents {

    private AppBarComponents() {
    }

    public static void HorizontalDivider(Object modifier, int thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.n2_2.d(modifier, thickness, color, (S.p_2) composer, changed, defaults);
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
