// Stand-in for Compose's CompositionLocal under a readable alias name (implemented by S.x_2).
package composition;

public interface LocalKey {
}
