/*
 * Action carrying a light-list color and whether it came from the picker.
 */
package app.widget.settings;

public final class LightColorSelected extends ViewAction {
   public final int color;
   public final boolean isCustom;

   public LightColorSelected(int color, boolean isCustom) {
      this.color = color;
      this.isCustom = isCustom;
   }
}
