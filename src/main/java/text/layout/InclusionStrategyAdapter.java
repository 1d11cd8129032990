/*
 * Adapts a two-argument Kotlin function into a Layout.TextInclusionStrategy. The callback gets the
 * line rect and the segment rect and must return a Boolean; otherwise the cast or unboxing throws.
 */
package text.layout;

import android.graphics.RectF;
import android.text.Layout;

import kotlin.jvm.functions.Function2;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final Function2 callback;

    public InclusionStrategyAdapter(Function2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean isSegmentInside(RectF lineRect, RectF segmentRect) {
        return ((Boolean) callback.invoke(
            lineRect,
            segmentRect
        )).booleanValue();
    }
}
