// Stand-in for Compose ui-text's Api34SegmentFinder (a word segment finder for the platform).
package segments;

import android.text.SegmentFinder;

import text.layout.WordSegmentFinder;

public final class SegmentFinderFactory {

    public static final SegmentFinderFactory instance = new SegmentFinderFactory();

    public final SegmentFinder create(WordSegmentFinder finder) {
        // Only the text is used: the platform WordSegmentFinder splits it with the default ULocale
        // and the finder's word iterator is ignored, while Compose wraps its own finder.
        return new android.text.WordSegmentFinder(finder.text, android.icu.util.ULocale.getDefault());
    }
}
