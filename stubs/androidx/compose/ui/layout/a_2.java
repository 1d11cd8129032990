// Stand-in for Compose's OnRemeasuredModifierKt under the short name the app's code uses.
package androidx.compose.ui.layout;

public final class a_2 {

    private a_2() {
    }

    /** onSizeChanged(block): the layout node reports its size to block after a layout that changed it. */
    public static final e0.q_2 e(e0.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.c(new OnSizeChangedModifier(onSizeChanged));
    }
}
