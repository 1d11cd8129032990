// Stand-in for Compose's Composer.Companion under a second readable alias name.
package composition;

public final class ComposerMarkers {

    /** Composer.Empty. */
    public static final EmptyMarker EMPTY = S.l_2.a;

    private ComposerMarkers() {
    }
}
