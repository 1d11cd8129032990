/*
 * Holds the light and dark background color lists as one immutable value inside
 * WidgetSettingsState. WidgetSettingsViewModel starts both lists empty.
 */
package app.widget.settings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableColorsState {
   public final List lightBackgroundColors;
   public final List darkBackgroundColors;

   public AvailableColorsState(List lightBackgroundColors, List darkBackgroundColors) {
      this.lightBackgroundColors = lightBackgroundColors;
      this.darkBackgroundColors = darkBackgroundColors;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvailableColorsState)) {
         return false;
      } else {
         AvailableColorsState state = (AvailableColorsState)other;
         // areEqual compares the lists with their own equals, so two distinct lists holding equal
         // elements in the same order still match.
         if (!Intrinsics.areEqual(this.lightBackgroundColors, state.lightBackgroundColors)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.darkBackgroundColors, state.darkBackgroundColors);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both lists must be non-null here. Two empty lists hash to 1 each, which gives 1*31+1 = 32.
      return this.lightBackgroundColors.hashCode() * 31 + this.darkBackgroundColors.hashCode();
   }

   @Override
   public String toString() {
      return "AvailableColorsState(lightBackgroundColors=" + this.lightBackgroundColors + ", darkBackgroundColors=" + this.darkBackgroundColors + ")";
   }
}
