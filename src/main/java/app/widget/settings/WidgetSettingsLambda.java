/*
 * Wraps one of two composable calls, chosen by the constructor used. The five-argument constructor
 * sets index 0 and calls WidgetSettingsScreen with a view state, helper, action callback and back
 * action. The six-argument constructor sets index 1 and calls OptionSelector with a label, option
 * list, an int, a listener and a modifier. Each field holds a different type depending on the
 * constructor, so the cast in the matching branch tells what it holds.
 */
package app.widget.settings;

import java.util.List;

import A2.ActionCallback;

import app.widget.WidgetHelper;

import app.navigation.NavControllerAction;

import S.ComposerImpl;

import Z2.WidgetSettingsContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetSettingsLambda implements Function2 {
   public final int index;
   public final Object capturedValue;
   public final Object changedFlags;
   public final Function1 optionSelectListener;
   public final Object capturedState;
   /**
    * In the index-1 form this int becomes OptionSelector's third argument. In the index-0 form it
    * is combined with 1 and passed through S.d_2.U as the flags.
    */
   public final int capturedList;

   /**
    * The changed argument is not stored by this constructor.
    */
   public WidgetSettingsLambda(String capturedValue, List changedFlags, int capturedList, Function1 optionSelectListener, e0.q_2 capturedState, int changed) {
      this.index = 1;
      this.capturedValue = capturedValue;
      this.changedFlags = changedFlags;
      this.capturedList = capturedList;
      this.optionSelectListener = optionSelectListener;
      this.capturedState = capturedState;
   }

   public WidgetSettingsLambda(WidgetSettingsState capturedValue, WidgetHelper changedFlags, ActionCallback optionSelectListener, NavControllerAction capturedState, int capturedList) {
      this.index = 0;
      this.capturedValue = capturedValue;
      this.changedFlags = changedFlags;
      this.optionSelectListener = optionSelectListener;
      this.capturedState = capturedState;
      this.capturedList = capturedList;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (index) {
         case 0: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            ((Integer)changedArg).getClass();
            WidgetSettingsState viewState = (WidgetSettingsState)this.capturedValue;
            Intrinsics.checkNotNullParameter(viewState, "$viewState");
            // E.g. a capturedList of 6 gives 6 | 1 = 7 before S.d_2.U.
            WidgetSettingsContent.WidgetSettingsScreen(viewState, (WidgetHelper)this.changedFlags, (ActionCallback)optionSelectListener, (NavControllerAction)this.capturedState, composer, S.d_2.U(capturedList | 1));
            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            ((Integer)changedArg).getClass();
            String labelText = (String)this.capturedValue;
            Intrinsics.checkNotNullParameter(labelText, "$labelText");
            List options = (List)this.changedFlags;
            Function1 listener = optionSelectListener;
            Intrinsics.checkNotNullParameter(listener, "$optionSelectListener");
            // These flags come from the fixed value 65, not from any stored field.
            int flags = S.d_2.U(65);
            e0.q_2 modifier = (e0.q_2)this.capturedState;
            WidgetSettingsContent.OptionSelector(labelText, options, capturedList, listener, modifier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
