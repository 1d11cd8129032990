/*
 * Checks where the flow layout from app/progress places seven fixed-size items under three pairs
 * of line limits. layout builds a fresh activity and composes a single FlowItem holding all seven
 * items through ComponentActivityKt.setContent. It idles the main looper so composition and layout
 * finish, then reads each shown item's left and top. An item with zero width counts as not shown,
 * which is how the maxLines cut is detected.
 */
package com.galvotec.simpledayscounter.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.c_2;

import app.progress.CrossAxisAlignment;
import app.progress.FlowItem;
import app.progress.FlowLineBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The flow layout (app/progress) composed through the Compose stand-in, in a 320 px wide window. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlowLayoutTest {

    /** Lays out seven 100x20 items with 10 px between items and lines; returns "x,y" of each item shown. */
    private static List<String> layout(int maxLines, int maxItemsInEachLine) {
        // A fresh activity per call keeps the three layouts from sharing any composition.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> items = Arrays.asList(0, 1, 2, 3, 4, 5, 6);
        a0.a_2 item = new a0.a_2(1, true, (kotlin.jvm.functions.Function3) (value, composer, changed) -> {
            z.c_2.a((S.p_2) composer, c_2.c(c_2.o(e0.n_2.a, 100), 20));
            return kotlin.Unit.INSTANCE;
        });
        // content adds one FlowItem whose key function maps each index to itself, so all seven
        // items enter the builder's lines list at once.
        m5.c_2 content = builder -> {
            ((ArrayList) ((FlowLineBuilder) builder).lines).add(
                    new FlowItem(items, (kotlin.jvm.functions.Function1) index -> index, item));
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            // Both spacings are 10 px, one between items and one between lines. maxLines and
            // maxItemsInEachLine are passed through unchanged.
            Z2.a_2.d(new CrossAxisAlignment(e0.b_2.u), c_2.a, new z.g_2(10, null), new z.g_2(10, null), maxLines,
                    maxItemsInEachLine, null, content, (S.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Composition, measurement and layout must all have run before any position is read.
        shadowOf(getMainLooper()).idle();
        // Descends two levels from the content root to the view whose children wrap the items.
        // Each item view is its wrapper's first child.
        ViewGroup flow = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        flow = (ViewGroup) flow.getChildAt(0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < flow.getChildCount(); i++) {
            View view = ((ViewGroup) flow.getChildAt(i)).getChildAt(0);
            // A zero width marks an item the layout left out, such as the seventh item when
            // maxLines is 2.
            if (view.getWidth() > 0) {
                shown.add(view.getLeft() + "," + view.getTop());
            }
        }
        return shown;
    }

    @Test
    public void linesWrapAtTheWidthAndKeepTheirLimits() {
        // 100 + 10 + 100 + 10 + 100 fills 320 px; the fourth item opens a line 20 + 10 px lower.
        assertEquals(Arrays.asList("0,0", "110,0", "220,0", "0,30", "110,30", "220,30", "0,60"),
                layout(Integer.MAX_VALUE, Integer.MAX_VALUE));
        // With at most two items per line, x takes only 0 and 110, and seven items need four
        // lines, at tops 0, 30, 60 and 90.
        assertEquals(Arrays.asList("0,0", "110,0", "0,30", "110,30", "0,60", "110,60", "0,90"),
                layout(Integer.MAX_VALUE, 2));
        // Past maxLines the pass stops: the items that do not fit are not shown.
        assertEquals(Arrays.asList("0,0", "110,0", "220,0", "0,30", "110,30", "220,30"),
                layout(2, Integer.MAX_VALUE));
    }
}
