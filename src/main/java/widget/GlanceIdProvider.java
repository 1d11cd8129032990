package widget;

/**
 * The widget source handed to the add-counter event collector (scheduleWidgetUpdate); no member of
 * it is called.
 */
public interface GlanceIdProvider {
}
