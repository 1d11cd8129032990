// Stand-in for material3's IconButton under a second readable alias name.
package material;

import kotlin.jvm.functions.Function0;

public final class IconButtons {

    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, androidx.compose.foundation.layout.VerticalAlignElement modifier, boolean enabled,
            Object colors, Object content, composition.UiComposer composer, int changed, int defaults) {
        P.n2_2.e(onClick, modifier, enabled, colors, (a0.a_2) content, (S.p_2) composer, changed, defaults);
    }
}
