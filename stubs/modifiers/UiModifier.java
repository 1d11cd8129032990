// Stand-in for Compose's Modifier under another name the code uses (implemented by e0.q_2).
package modifiers;

public interface UiModifier {
}
