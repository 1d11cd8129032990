// Stand-in for Compose UI's DrawBehindElement (drawBehind / Canvas).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/**
 * Equality here is identity, unlike Compose's data class, which compares onDraw.
 */
public class DrawBehindElement implements e0.q_2 {

    /** Called with an n0.e_2 DrawScope. */
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
