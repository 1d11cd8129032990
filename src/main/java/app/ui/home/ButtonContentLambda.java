/*
 * Supplies the text content of three buttons as one three-argument composable callback; the static
 * instances share this code and differ only by index. Index 0 (BUTTON) shows
 * R.string.action_import_from_calendar, index 1 (TEXT_BUTTON) shows R.string.action_leave, and
 * index 2 (TEXT_BUTTON_ALT), like any other index, falls to the default and shows
 * R.string.action_cancel. ComposableCache wraps all three instances.
 */
package app.ui.home;

import com.galvotec.simpledayscounter.R;

import P.c4_2;
import z.U_2;

public final class ButtonContentLambda implements m5.f {
    public final int index;
    public static final ButtonContentLambda BUTTON;
    public static final ButtonContentLambda TEXT_BUTTON;
    public static final ButtonContentLambda TEXT_BUTTON_ALT;

    static {
        BUTTON = new ButtonContentLambda(0);
        TEXT_BUTTON = new ButtonContentLambda(1);
        TEXT_BUTTON_ALT = new ButtonContentLambda(2);
    }

    public ButtonContentLambda(final int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object $this$Button, final Object composer, final Object changed) {
        switch (this.index) {
            default: {
                n5.i.f((U_2) $this$Button, "$this$TextButton");
                final S.p_2 $composer = (S.p_2) composer;
                final int $dirty = ((Number) changed).intValue();
                // Text is drawn unless ($dirty & 0x51) equals 16 and $composer.x() is true, in
                // which case $composer.L() runs instead. For example $dirty 18 gives 18 & 0x51 =
                // 16, so x() decides; $dirty 17 gives 17, so the text is always drawn.
                if ((($dirty & 0x51) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    c4_2.b(p5.a_2.F(R.string.action_cancel,
                            $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 0, 0, 131070);
                }
                return Z4.p_2.a;
            }
            case 1: {
                // Only the label given to n5.i.f differs between the receiver checks; the receiver
                // is not used after that.
                n5.i.f((U_2) $this$Button, "$this$TextButton");
                final S.p_2 $composer = (S.p_2) composer;
                final int $dirty = ((Number) changed).intValue();
                if ((($dirty & 0x51) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    c4_2.b(p5.a_2.F(R.string.action_leave,
                            $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 0, 0, 131070);
                }
                return Z4.p_2.a;
            }
            case 0: {
                n5.i.f((U_2) $this$Button, "$this$Button");
                final S.p_2 $composer = (S.p_2) composer;
                final int $dirty = ((Number) changed).intValue();
                if ((($dirty & 0x51) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    c4_2.b(p5.a_2.F(R.string.action_import_from_calendar,
                            $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 0, 0, 131070);
                }
                return Z4.p_2.a;
            }
        }
    }
}
