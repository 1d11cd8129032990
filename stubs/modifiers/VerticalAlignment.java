// Stand-in for Compose's Alignment.Vertical under another name the code uses (implemented by e0.h_2).
package modifiers;

public interface VerticalAlignment {
}
