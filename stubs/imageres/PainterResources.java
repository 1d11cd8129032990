// Stand-in for Compose's painterResource under a readable alias name.
package imageres;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {

    private PainterResources() {
    }

    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new Painter(i2.s_2.F(id, (S.p_2) composer));
    }
}
