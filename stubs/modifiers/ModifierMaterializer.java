// Stand-in for Compose's ComposedModifierKt under another name the code uses.
package modifiers;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static UiModifier materialize(composition.UiComposer composer, Object modifier) {
        return e0.a_2.c((S.p_2) composer, (e0.q_2) modifier);
    }
}
