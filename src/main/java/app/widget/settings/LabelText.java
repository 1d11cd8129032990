/*
 * Wraps one String as an immutable value.
 */
package app.widget.settings;

public final class LabelText {
   public final String text;

   public LabelText(String text) {
      this.text = text;
   }
}
