// Stand-in for Compose's Composer.Empty marker type under a readable alias name (implemented by S.Q_2).
package runtime;

public interface EmptyMarker {
}
