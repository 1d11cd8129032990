// Stand-in for Compose's Composer.Companion under another name the code uses.
package runtime;

public final class ComposerConstants {

    /** Composer.Empty. */
    public static final EmptyMarker Empty = S.l_2.a;

    private ComposerConstants() {
    }
}
