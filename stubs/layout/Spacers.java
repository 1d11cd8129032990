// Stand-in for Compose foundation's SpacerKt under another name the code uses.
package layout;

public final class Spacers {

    private Spacers() {
    }

    public static void spacer(composition.UiComposer composer, modifiers.UiModifier modifier) {
        z.c_2.a((S.p_2) composer, (e0.q_2) modifier);
    }
}
