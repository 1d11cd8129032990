// Stand-in for Compose's Composer.Companion under a readable alias name.
package runtime;

public final class ComposerConstants {

    /** Composer.Empty. */
    public static final EmptyMarker Empty = S.l_2.a;

    private ComposerConstants() {
    }
}
