/*
 * One selectable color entry: a color int, its display title and whether it stands for a custom
 * pick. Value equality covers all three fields.
 */
package app.widget.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ColorSettingItem {
   public final int color;
   public final String title;
   public final boolean isCustom;

   public ColorSettingItem(int color, String title, boolean isCustom) {
      this.color = color;
      this.title = title;
      this.isCustom = isCustom;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ColorSettingItem)) {
            return false;
         }

         ColorSettingItem item = (ColorSettingItem)other;
         if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         }

         if (this.color != item.color) {
            return false;
         }

         if (this.isCustom != item.isCustom) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // title must be non-null here. The booleans hash as 1231 and 1237, as Boolean.hashCode does;
      // e.g. title hash 7, color 5 and custom false give (7*31+5)*31+1237 = 6882+1237 = 8119.
      int titleHash = this.title.hashCode();
      int customHash;
      if (this.isCustom) {
         customHash = 1231;
      } else {
         customHash = 1237;
      }

      return (titleHash * 31 + this.color) * 31 + customHash;
   }

   @Override
   public String toString() {
      return "ColorSettingItem(title=" + this.title + ", color=" + this.color + ", isCustom=" + this.isCustom + ")";
   }
}
