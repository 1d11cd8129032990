// Stand-in for Compose's Alignment.Horizontal under a readable alias name (implemented by the obfuscated class).
package modifiers;

public interface HorizontalAlignment {
}
