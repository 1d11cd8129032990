// Stand-in for Compose's Modifier.Companion under another name the code uses (implemented by e0.n_2).
package ui;

public interface ModifierCompanion extends e0.q_2 {

    ModifierCompanion INSTANCE = e0.n_2.a;
}
