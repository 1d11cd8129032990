/*
 * Action carrying a dark-list color and whether it came from the picker.
 */
package app.widget.settings;

public final class DarkColorSelected extends ViewAction {
   public final int color;
   public final boolean isCustom;

   public DarkColorSelected(int color, boolean isCustom) {
      this.color = color;
      this.isCustom = isCustom;
   }
}
