// Stand-in for Compose's ComposedModifierKt under its obfuscated name.
package e0;

public final class a_2 {

    private a_2() {
    }

    /** materializeModifier: the stand-in's elements need no composition. */
    public static final q_2 c(S.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
