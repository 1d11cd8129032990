// Stand-in for Compose's ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {

    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return e0.a_2.c((S.p_2) composer, (e0.q_2) modifier);
    }
}
