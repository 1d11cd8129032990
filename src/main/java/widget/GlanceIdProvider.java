package widget;

/**
 * The widget source handed to the add-counter event collector (collectEvents); no member of
 * it is called.
 */
public interface GlanceIdProvider {
}
