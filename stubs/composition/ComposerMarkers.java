// Stand-in for Compose's Composer.Companion under another name the code uses.
package composition;

public final class ComposerMarkers {

    /** Composer.Empty. */
    public static final EmptyMarker EMPTY = S.l_2.a;

    private ComposerMarkers() {
    }
}
