/*
 * Receives the color chosen in the picker and sends it as a custom light or dark action, depending
 * on the pending ColorSelection. It then clears the selection to NONE.
 */
package app.widget.settings;

import A2.ActionCallback;

import S.MutableState;

import kotlin.Unit;

import l0.O_2;

import kotlin.jvm.functions.Function1;

public final class ColorPickerClickHandler implements Function1 {
   public final MutableState state;
   public final ActionCallback onAction;

   public ColorPickerClickHandler(MutableState state, ActionCallback onAction) {
      this.state = state;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object colorArg) {
      long color = ((l0.v_2)colorArg).a;
      MutableState state = this.state;
      Object selection = state.getValue();
      ColorSelection lightSelection = ColorSelection.LIGHT_COLOR;
      ActionCallback onAction = this.onAction;
      // Any value other than LIGHT_COLOR, NONE included, falls to the dark branch. Both branches
      // mark the color as custom.
      if (selection == lightSelection) {
         onAction.invoke(new LightColorSelected(O_2.D(color), true));
      } else {
         onAction.invoke(new DarkColorSelected(O_2.D(color), true));
      }

      state.setValue(ColorSelection.NONE);
      return Unit.INSTANCE;
   }
}
