// Stand-in for Compose's Alignment.Horizontal under another name the code uses (implemented by e0.g_2).
package modifiers;

public interface HorizontalAlignment {
}
