/*
 * Calls SettingsContent with the captured view state, helper, action callback and modifier, using
 * flags from S.d_2.U(9). Both index branches make the same call, so index does not change the
 * result, and the changed constructor argument is not kept.
 */
package app.widget.settings;

import A2.ActionCallback;

import app.widget.WidgetHelper;

import S.ComposerImpl;

import Z2.WidgetSettingsContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetSettingsScreenLambda implements Function2 {
   public final int index;
   /**
    * Must be non-null when invoked, or checkNotNullParameter throws before SettingsContent is
    * reached.
    */
   public final WidgetSettingsState viewState;
   public final WidgetHelper androidHelper;
   public final ActionCallback onAction;
   public final e0.q_2 modifier;

   public WidgetSettingsScreenLambda(WidgetSettingsState viewState, WidgetHelper androidHelper, ActionCallback onAction, e0.q_2 modifier, int changed, int index) {
      this.index = index;
      this.viewState = viewState;
      this.androidHelper = androidHelper;
      this.onAction = onAction;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (index) {
         case 0: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            ((Integer)changedArg).getClass();
            WidgetSettingsState state = this.viewState;
            Intrinsics.checkNotNullParameter(state, "$viewState");
            WidgetHelper helper = this.androidHelper;
            ActionCallback callback = this.onAction;
            // The flags come from the fixed value 9; the value of changedArg is not used.
            int flags = S.d_2.U(9);
            WidgetSettingsContent.SettingsContent(state, helper, callback, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            ((Integer)changedArg).getClass();
            WidgetSettingsState state = this.viewState;
            Intrinsics.checkNotNullParameter(state, "$viewState");
            WidgetHelper helper = this.androidHelper;
            ActionCallback callback = this.onAction;
            int flags = S.d_2.U(9);
            WidgetSettingsContent.SettingsContent(state, helper, callback, modifier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
