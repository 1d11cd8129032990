// Stand-in for Compose UI's OnSizeChangedModifier (onSizeChanged).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class OnSizeChangedModifier implements e0.q_2 {

    /** Called with the new size (a Y0.j_2 IntSize) after a layout that changed it. */
    public final Function1 onSizeChanged;

    public OnSizeChangedModifier(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
