/*
 * Immutable screen state for widget settings: the counter model, a color configuration and the
 * available color lists. The view model starts it with a null model, a null color configuration
 * and empty lists, so equals and hashCode must accept those two nulls.
 */
package app.widget.settings;

import kotlin.jvm.internal.Intrinsics;

import app.counter.CounterUiModel;

import v4.ColorConfig;

public final class WidgetSettingsState {
   public final CounterUiModel model;
   public final ColorConfig widgetEntity;
   public final AvailableColorsState availableColorsState;

   public WidgetSettingsState(CounterUiModel model, ColorConfig widgetEntity, AvailableColorsState availableColorsState) {
      this.model = model;
      this.widgetEntity = widgetEntity;
      this.availableColorsState = availableColorsState;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WidgetSettingsState)) {
            return false;
         }

         WidgetSettingsState state = (WidgetSettingsState)other;
         // areEqual treats two nulls as equal, so two freshly built initial states compare equal.
         if (!Intrinsics.areEqual(this.model, state.model)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.widgetEntity, state.widgetEntity)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.availableColorsState, state.availableColorsState)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      CounterUiModel model = this.model;
      int modelHash;
      if (model == null) {
         modelHash = 0;
      } else {
         modelHash = model.hashCode();
      }

      ColorConfig widgetEntity = this.widgetEntity;
      int entityHash = 0;
      if (widgetEntity != null) {
         entityHash = widgetEntity.hashCode();
      }

      // A null model or configuration hashes as 0. E.g. the initial state gives (0*31+0)*31+32 =
      // 32, where 32 is the hash of two empty lists.
      return (modelHash * 31 + entityHash) * 31 + this.availableColorsState.hashCode();
   }

   @Override
   public String toString() {
      return "WidgetSettingsState(model=" + this.model + ", widgetEntity=" + this.widgetEntity + ", availableColorsState=" + this.availableColorsState + ")";
   }
}
