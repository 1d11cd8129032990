// Stand-in for Compose's ComposableLambda under a readable alias name (implemented by a0.a_2).
package vectors;

public interface VectorIcon {
}
