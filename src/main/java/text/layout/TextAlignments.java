/*
 * Resolves left and right Layout.Alignment values by scanning the enum's constant names once, at
 * class load.
 */
package text.layout;

import android.text.Layout;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    // Resolved by name because ALIGN_LEFT and ALIGN_RIGHT are hidden constants
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        // Both results start as ALIGN_NORMAL, so a name missing from the enum leaves that side as
        // ALIGN_NORMAL.
        Layout.Alignment left = alignment;

        for (int i = 0; i < length; i++) {
            Layout.Alignment current = alignments[i];

            if (Intrinsics.areEqual(current.name(), "ALIGN_LEFT")) {
                left = current;
            } else if (Intrinsics.areEqual(current.name(), "ALIGN_RIGHT")) {
                alignment = current;
            }

        }

        leftAlignment = left;
        rightAlignment = alignment;
    }
}
