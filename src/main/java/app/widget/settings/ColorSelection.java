/*
 * Which list a pending custom color pick belongs to, or NONE when idle.
 */
package app.widget.settings;

public enum ColorSelection {
   NONE,
   LIGHT_COLOR,
   DARK_COLOR;
}
