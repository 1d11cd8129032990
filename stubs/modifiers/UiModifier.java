// Stand-in for Compose's Modifier under a readable alias name (implemented by the obfuscated class).
package modifiers;

public interface UiModifier {
}
