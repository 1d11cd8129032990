// Stand-in for Compose's Composer.Empty marker type under another name the code uses (implemented by S.Q_2).
package runtime;

public interface EmptyMarker {
}
