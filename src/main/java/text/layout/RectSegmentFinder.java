/*
 * Finds which text ranges of a laid-out paragraph fall inside a rectangle. It picks a segment
 * finder by range type and passes it, with the caller's inclusion callback, to
 * Layout.getRangeForRect.
 */
package text.layout;

import android.graphics.RectF;
import android.text.SegmentFinder;

import compat.SegmentFinderCompat;

import kotlin.jvm.functions.Function2;

import segments.SegmentFinderFactory;

public final class RectSegmentFinder {
    public static final RectSegmentFinder instance = new RectSegmentFinder();

    public final int[] findRangesInRect(
            TextLayout paragraphIntrinsics,
            RectF rectF,
            int rangeType,
            Function2 callback
    ) {
        SegmentFinder segmentFinder;

        // Type 1 segments by words, using the paragraph's word iterator; every other value uses
        // the compat segment finder built from the text and paint.
        if (rangeType == 1) {
            segmentFinder = SegmentFinderFactory.instance.create(
                    new WordSegmentFinder(
                            paragraphIntrinsics.layout.getText(),
                            paragraphIntrinsics.wordIterator()
                    )
            );
        } else {
            // Called before constructing the compat finder, which depends on it.
            SegmentFinderCompat.prepare();

            segmentFinder = (SegmentFinder) SegmentFinderCompat.newSegmentFinder(
                    paragraphIntrinsics.layout.getText(),
                    paragraphIntrinsics.paint
            );
        }

        // Layout.getRangeForRect returns null when no segment satisfies the inclusion callback.
        return paragraphIntrinsics.layout.getRangeForRect(
                rectF,
                segmentFinder,
                new InclusionStrategyAdapter(
                        callback
                )
        );
    }
}
