/*
 * Lays out a fixed-size surface for a dialog. When run by a composer, it builds a size modifier
 * from ScreenDimens and wraps title and content in a ScreenContent composable under a fixed key.
 * It then passes these, with the colors, content color and DefaultSpacing.spacing, to N3_2.a.
 */
package app.ui.picker;

import P.N3_2;

import e0.q_2;

import app.ui.dialogs.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogWrapper implements Function2 {
    public final G.d_2 colors;

    public final long contentColor;

    public final a0.a_2 title;

    public final a0.a_2 content;

    public DialogWrapper(final G.d_2 colors, final long contentColor, final a0.a_2 title, final a0.a_2 content) {
        this.colors = colors;
        this.contentColor = contentColor;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final S.p_2 composer = (S.p_2) composerArg;
        // When the changed value masked with 0xB equals 2 and composer.x() returns true, only
        // composer.L() is called and no surface is built.
        if ((((Number) changedArg).intValue() & 0xB) == 0x2 && composer.x()) {
            composer.L();
        }
        else {
            final q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.j(ScreenDimens.width), 0.0F,
                    ScreenDimens.height, 1);
            final a0.a_2 content = this.content;
            final a0.a_2 title = this.title;
            // The content is built on every pass that reaches here, so the stored title and
            // content are read fresh each time.
            final a0.a_2 surfaceContent = a0.f.c(1786684341, new ScreenContent(title, content), composer);
            final float spacing = DefaultSpacing.spacing;
            N3_2.a(modifier, this.colors, this.contentColor, 0L, spacing, 0.0F, null, surfaceContent, composer, 12582918, 104);
        }
        return Unit.INSTANCE;
    }
}
