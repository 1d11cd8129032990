// Stand-in for Compose's Alignment.Vertical under a readable alias name (implemented by the obfuscated class).
package modifiers;

public interface VerticalAlignment {
}
