/*
 * Compares TextMeasurer and DefaultLayoutBuilder with Android's own Layout and StaticLayout
 * results at text size 20. The measured width of "Days until" becomes the wrap width for the
 * longer title, so the paint must be back to its first state before wrapping. Native graphics mode
 * makes Robolectric use real font metrics, so widths are nonzero and line breaks follow actual
 * glyph widths.
 */
package com.galvotec.simpledayscounter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import text.layout.DefaultLayoutBuilder;
import text.layout.LayoutParams;
import text.layout.TextAlignments;
import text.layout.TextMeasurer;

/** The text builders the Text stand-in measures and lays out with. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextLayoutTest {

    @Test
    public void measuresWrapsAndAlignsText() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        // TextMeasurer rounds the desired width up. For example, 97.3 px becomes 98.
        float width = new TextMeasurer("Days until", paint, 2).getWidth();
        assertEquals(Math.ceil(Layout.getDesiredWidth("Days until", paint)), width, 0.01);
        paint.setLetterSpacing(0.1f);
        // Letter spacing adds half a pixel to the intrinsic width.
        assertEquals(Math.ceil(Layout.getDesiredWidth("Days until", paint)) + 0.5, new TextMeasurer("Days until", paint, 2).getWidth(), 0.01);
        // Letter spacing is reset so the layouts below wrap at the width measured without it.
        paint.setLetterSpacing(0);

        // Wrapping at exactly the width of "Days until" pushes "the trip" onto a second line.
        // Integer.MAX_VALUE sets no line limit.
        StaticLayout wrapped = new DefaultLayoutBuilder().build(new LayoutParams("Days until the trip", (int) width,
                paint, TextDirectionHeuristics.FIRSTSTRONG_LTR, Layout.Alignment.ALIGN_NORMAL, Integer.MAX_VALUE, null, 0));
        assertEquals(2, wrapped.getLineCount());
        StaticLayout oneLine = new DefaultLayoutBuilder().build(new LayoutParams("Days until the trip", (int) width,
                paint, TextDirectionHeuristics.FIRSTSTRONG_LTR, Layout.Alignment.ALIGN_NORMAL, 1, TextUtils.TruncateAt.END, 0));
        // With maxLines 1 and an ellipsis the rest of the text is cut off in the first line.
        assertEquals(1, oneLine.getLineCount());
        assertTrue(oneLine.getEllipsisCount(0) > 0);

        // In 300 px, centring puts the line's left edge at half the free space, within 1 px.
        StaticLayout centered = new DefaultLayoutBuilder().build(new LayoutParams("Trip", 300, paint,
                TextDirectionHeuristics.FIRSTSTRONG_LTR, Layout.Alignment.ALIGN_CENTER, 1, null, 0));
        assertEquals((300 - centered.getLineWidth(0)) / 2, centered.getLineLeft(0), 1);
        // The right alignment is Layout.Alignment's ALIGN_RIGHT, the same type passed as the
        // alignment in the earlier layouts.
        assertEquals("ALIGN_RIGHT", TextAlignments.rightAlignment.name());
        StaticLayout right = new DefaultLayoutBuilder().build(new LayoutParams("Trip", 300, paint,
                TextDirectionHeuristics.FIRSTSTRONG_LTR, TextAlignments.rightAlignment, 1, null, 0));
        // With ALIGN_RIGHT in a left-to-right paragraph, the line's right edge meets the 300 px
        // width.
        assertEquals(300, right.getLineRight(0), 1);
    }
}
