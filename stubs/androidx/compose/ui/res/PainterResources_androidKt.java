// Stand-in for Compose's painterResource: the drawable of the id (i2.s_2.F).
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {

    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new Painter(i2.s_2.F(id, (S.p_2) composer));
    }
}
