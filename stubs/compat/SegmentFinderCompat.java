// Stand-in for Compose ui-text's API 34 grapheme segment-finder helper.
package compat;

import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;

public final class SegmentFinderCompat {

    private SegmentFinderCompat() {
    }

    public static void prepare() {
    }

    public static Object newSegmentFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }
}
