package app.widget;

/**
 * The app's Android services (theme mode, widget colours and redraws); WidgetHelper implements it.
 */
public interface AndroidHelper {
    /** The colorBackground of the given theme. */
    int resolveBackgroundColor(int themeResId);
}
