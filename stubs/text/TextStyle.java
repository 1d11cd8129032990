// Stand-in for Compose's TextStyle under a readable alias name (implemented by M0.J_2).
package text;

public interface TextStyle {
}
