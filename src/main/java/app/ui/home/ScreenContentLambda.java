/*
 * Draws one small piece of screen content, a title text or an icon, as a two-argument composable
 * callback, with the index choosing the piece. The seven static instances cover indexes 0 to 6 and
 * are all wrapped by ComposableCache; text branches go through p5.a_2.F and c4_2.b, icon branches
 * through c2_2.b.
 */
package app.ui.home;

import com.galvotec.simpledayscounter.R;

import P.c2_2;
import P.c4_2;
import app.ui.compose.ComposeHelpersKt;
import app.widget3.WidgetHelper;

public final class ScreenContentLambda implements m5.e_2 {
    public final int index;
    /**
     * PREVIEW_0 shows add_counter_title, PREVIEW_1 the icon from
     * ComposeHelpersKt.getArrowBackIcon(), PREVIEW_2 to PREVIEW_5 other icons, and PREVIEW_6,
     * through the default branch, leave_without_saving_title.
     */
    public static final ScreenContentLambda PREVIEW_0;
    public static final ScreenContentLambda PREVIEW_1;
    public static final ScreenContentLambda PREVIEW_2;
    public static final ScreenContentLambda PREVIEW_3;
    public static final ScreenContentLambda PREVIEW_4;
    public static final ScreenContentLambda PREVIEW_5;
    public static final ScreenContentLambda PREVIEW_6;

    static {
        PREVIEW_0 = new ScreenContentLambda(0);
        PREVIEW_1 = new ScreenContentLambda(1);
        PREVIEW_2 = new ScreenContentLambda(2);
        PREVIEW_3 = new ScreenContentLambda(3);
        PREVIEW_4 = new ScreenContentLambda(4);
        PREVIEW_5 = new ScreenContentLambda(5);
        PREVIEW_6 = new ScreenContentLambda(6);
    }

    public ScreenContentLambda(final int index) {
        this.index = index;
    }

    @Override
    public final Object k(final Object composer, final Object changed) {
        final S.p_2 $composer = (S.p_2) composer;
        final int $sender = ((Number) changed).intValue();
        switch (this.index) {
            // Index 6 and any index outside 0 to 5 reach this branch.
            default: {
                // Content is drawn unless ($sender & 0xb) equals 2 and $composer.x() is true, when
                // $composer.L() runs instead. For $sender 6, 6 & 0xb = 2, so x() decides; for
                // $sender 3 the result is 3 and the content is always drawn.
                if ((($sender & 0xb) == 0x2) && $composer.x()) {
                    $composer.L();
                } else {
                    c4_2.b(p5.a_2.F(R.string.leave_without_saving_title, $composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            0, 0, 131070);
                }
                return Z4.p_2.a;
            }
            case 5: {
                if ((($sender & 0xb) == 0x2) && $composer.x()) {
                    $composer.L();
                } else {
                    c2_2.b(a.a_2.x(), null, null, 0L, $composer,
                            0x30, 0xC);
                }
                return Z4.p_2.a;
            }
            case 4: {
                if ((($sender & 0xb) == 0x2) && $composer.x()) {
                    $composer.L();
                } else {
                    // Index 4 passes null as the second argument, while index 3 passes "" with the
                    // same icon; no other argument differs.
                    c2_2.b(WidgetHelper.getCheckIcon(), null, null, 0L, $composer, 0x30, 0xC);
                }
                return Z4.p_2.a;
            }
            case 3: {
                if ((($sender & 0xb) == 0x2) && $composer.x()) {
                    $composer.L();
                } else {
                    c2_2.b(WidgetHelper.getCheckIcon(), "", null, 0L, $composer,
                            0x30, 0xC);
                }
                return Z4.p_2.a;
            }
            case 2: {
                if ((($sender & 0xb) == 0x2) && $composer.x()) {
                    $composer.L();
                } else {
                    // Every icon branch ends with 0x30 and 0xC; only the icon and the second
                    // argument vary.
                    c2_2.b(i2.s_2.x(), "", null, 0L, $composer, 0x30, 0xC);
                }
                return Z4.p_2.a;
            }
            case 1: {
                if ((($sender & 0xb) == 0x2) && $composer.x()) {
                    $composer.L();
                } else {
                    c2_2.b(ComposeHelpersKt.getArrowBackIcon(), null, null, 0L, $composer, 0x30,
                            0xC);
                }
                return Z4.p_2.a;
            }
            case 0: {
                if ((($sender & 0xb) == 0x2) && $composer.x()) {
                    $composer.L();
                } else {
                    c4_2.b(p5.a_2.F(R.string.add_counter_title, $composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            0, 0, 131070);
                }
                return Z4.p_2.a;
            }
        }
    }
}
