// Stand-in for Compose's ComposedModifierKt under the short name the app's code uses.
package e0;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.then(element), inlined here. */
    public static final q_2 a(q_2 modifier, q_2 element) {
        return modifier.c(element);
    }

    /** materializeModifier: the stand-in's elements need no composition. */
    public static final q_2 c(S.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
