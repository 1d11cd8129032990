// Stand-in for Compose's OnRemeasuredModifierKt under its obfuscated name; size changes are not reported.
package androidx.compose.ui.layout;

public final class a_2 {

    private a_2() {
    }

    /** onSizeChanged(block). */
    public static final e0.q_2 e(e0.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }
}
