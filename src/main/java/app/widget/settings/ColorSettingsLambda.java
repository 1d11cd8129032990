/*
 * Both bodies follow the same skip rule and take their title and back icon from the lambdas held
 * in ComposableSingletons. The outer body also builds the bar colors it passes along with them.
 */
package app.widget.settings;

import P.D_2;
import P.I4;
import P.J4_2;
import P.n2_2;

import app.navigation.NavControllerAction;

import S.ComposerImpl;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies sharing onBack. Index 1 builds the outer call and wraps a new index-0
 * instance as a nested slot. Index 0 passes onBack and backIconLambda to n2_2.e.
 */
public final class ColorSettingsLambda implements Function2 {
   /**
    * 0 picks the nested body; every other value picks the outer one.
    */
   public final int index;
   public final NavControllerAction onBack;

   public ColorSettingsLambda(NavControllerAction onBack, int index) {
      this.index = index;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (index) {
         case 0: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            // The body is skipped when changed & 11 equals 2 and the composer is skipping. A value
            // of 2 gives 2 and skips, while 3 gives 3 and runs the body.
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposableLambdaImpl iconLambda = ComposableSingletons.backIconLambda;
               n2_2.e(onBack, null, false, null, iconLambda, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               I4 defaultColors = J4_2.b(composer);
               // barColors comes from I4.a applied to the composer's default colors and to their
               // own field a.
               I4 barColors = I4.a(defaultColors, defaultColors.a);
               D_2.b(ComposableSingletons.titleLambda, null, a0.f.c(-1764472569, new ColorSettingsLambda(onBack, 0), composer), null, 0.0F, null, barColors, null, composer, 390, 186);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
