// Stand-in for Compose's Modifier.Companion (the empty modifier) under the short name the app's code uses.
package e0;

public final class n_2 implements q_2, modifiers.ModifierRoot, ui.ModifierCompanion {

    public static final n_2 a = new n_2();

    private n_2() {
    }
}
