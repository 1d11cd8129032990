/*
 * Provides four stateless two-argument callbacks that share one class and pick their content by
 * index. Index 0 passes the configure_widget_title string to c4_2.b, and any index other than 0, 1
 * or 2 passes the sort string to c4_2.b. Index 1 passes the back arrow icon to c2_2.b and index 2
 * passes the AppIcons vector. The first argument is cast to S.p_2 and the second to Number, and
 * each branch checks those flags before emitting anything.
 */
package app.widget.configure;

import com.galvotec.simpledayscounter.R;

import P.c2_2;
import P.c4_2;

import app.ui.compose.ComposeHelpersKt;
import app.ui.icons.AppIcons;

import m5.e_2;

public final class ConfigureContentLambda implements e_2 {
    public static final ConfigureContentLambda FIRST = new ConfigureContentLambda(0);
    public static final ConfigureContentLambda SECOND = new ConfigureContentLambda(1);
    public static final ConfigureContentLambda THIRD = new ConfigureContentLambda(2);
    public static final ConfigureContentLambda FOURTH = new ConfigureContentLambda(3);

    /**
     * Only 0, 1 and 2 have their own case in k, so 3 and any other value take the default branch.
     */
    public ConfigureContentLambda(int index) {
        this.index = index;
    }

    public final int index;

    @Override
    public final Object k(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        switch (this.index) {
            case 0:
                // The test keeps bits 0, 1 and 3 of the flags. For 2, 2 & 11 = 2 matches, so with
                // composer.x() true only composer.L() runs. For 3 or 10 the result is 3 or 10, no
                // match, and the content is emitted.
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c4_2.b(p5.a_2.F(R.string.configure_widget_title, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                // Every branch returns Z4.p_2.a rather than null.
                return Z4.p_2.a;
            case 1:
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c2_2.b(ComposeHelpersKt.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                }
                return Z4.p_2.a;
            case 2:
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c2_2.b(AppIcons.getIconVector(), null, null, 0L, composer, 48, 12);
                }
                return Z4.p_2.a;
            default:
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c4_2.b(p5.a_2.F(R.string.sort, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Z4.p_2.a;
        }
    }
}
