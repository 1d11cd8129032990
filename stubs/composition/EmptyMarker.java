// Stand-in for Compose's Composer.Empty marker type under a second readable alias name (implemented by S.Q_2).
package composition;

public interface EmptyMarker {
}
