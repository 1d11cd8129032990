/*
 * ScreenContent draws through z.c_2.a with the given modifier. The composer and the modifier are
 * cast, so a composer that is not an S.p_2 or a modifier that is not an e0.q_2 throws
 * ClassCastException.
 */
package screens;

import screen.ScreenState;
import screenhelpers.ScreenHelper;

/** The body of the screen of SheetContentLambda branch 4: unidentified, so an empty box. */
public final class ScreenContentKt {

    private ScreenContentKt() {
    }

    public static void ScreenContent(ScreenState state, androidx.compose.ui.Modifier modifier, ScreenHelper helper,
            kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        z.c_2.a((S.p_2) composer, (e0.q_2) modifier);
    }
}
