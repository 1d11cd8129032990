/*
 * Action carrying the widget id that handleAction passes to LoadWidgetJob.
 */
package app.widget.settings;

public final class WidgetSelected extends ViewAction {
   public final int widgetId;

   public WidgetSelected(int widgetId) {
      this.widgetId = widgetId;
   }
}
