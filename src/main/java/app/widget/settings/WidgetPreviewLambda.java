/*
 * Index 0 resolves the widget_settings_title string through p5.a_2.F with the composer and passes
 * it to c4_2.b. Every other index passes getArrowBackIcon() to c2_2.b. ComposableSingletons wraps
 * title as titleLambda and backIcon as backIconLambda, and ColorSettingsLambda uses both of them.
 */
package app.widget.settings;

import com.galvotec.simpledayscounter.R;

import P.c2_2;
import P.c4_2;

import S.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies chosen by index and shared through title and backIcon. Only 0
 * and 1 are created here, and any index other than 0 takes the second body.
 */
public final class WidgetPreviewLambda implements Function2 {
   public static final WidgetPreviewLambda title = new WidgetPreviewLambda(0);
   public static final WidgetPreviewLambda backIcon = new WidgetPreviewLambda(1);
   public final int index;

   public WidgetPreviewLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (index) {
         case 0: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            // Both bodies use the same skip rule: changed & 11 equal to 2 with a skipping
            // composer. E.g. 2 skips, while 10 gives 10 & 11 = 10, so the body runs.
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               c4_2.b(p5.a_2.F(R.string.widget_settings_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               c2_2.b(app.ui.compose.ComposeHelpersKt.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
