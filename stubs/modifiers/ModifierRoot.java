// Stand-in for Compose's Modifier.Companion under another name the code uses (implemented by e0.n_2).
package modifiers;

public interface ModifierRoot extends e0.q_2 {

    ModifierRoot INSTANCE = e0.n_2.a;
}
