/*
 * Handles a tap on a color entry, for the light list when index is 0 and for the dark list
 * otherwise. A custom entry stores LIGHT_COLOR or DARK_COLOR in state, the kind of value
 * ColorPickerClickHandler checks once a color is picked. A preset entry goes straight to onAction
 * as a color action.
 */
package app.widget.settings;

import A2.ActionCallback;

import S.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ColorClickHandler implements Function1 {
   public final int index;
   public final MutableState state;
   public final ActionCallback onAction;

   public ColorClickHandler(MutableState state, ActionCallback onAction, int index) {
      this.index = index;
      this.state = state;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object itemArg) {
      int index = this.index;
      ColorSettingItem item = (ColorSettingItem)itemArg;
      switch(index) {
      case 0: {
         MutableState state = this.state;
         ActionCallback onAction = this.onAction;
         Intrinsics.checkNotNullParameter(item, "item");
         boolean isCustom = item.isCustom;
         // A custom entry opens the color picker instead of applying its color
         if (isCustom) {
            state.setValue(ColorSelection.LIGHT_COLOR);
         } else {
            // This branch runs only when isCustom is false, so the action carries false; e.g.
            // item(color, "Red", false) at index 0 yields LightColorSelected(color, false).
            onAction.invoke(new LightColorSelected(item.color, isCustom));
         }

         return Unit.INSTANCE;
      }
      default: {
         MutableState state = this.state;
         ActionCallback onAction = this.onAction;
         Intrinsics.checkNotNullParameter(item, "item");
         boolean isCustom = item.isCustom;
         if (isCustom) {
            state.setValue(ColorSelection.DARK_COLOR);
         } else {
            onAction.invoke(new DarkColorSelected(item.color, isCustom));
         }

         return Unit.INSTANCE;
      }
      }
   }
}
