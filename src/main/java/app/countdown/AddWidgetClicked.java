/*
 * One shared instance; CountdownViewModel.onAction matches it by type and requests a widget pin.
 */
package app.countdown;

/**
 * The add-widget button, shown while the counter has no widget.
 */
public final class AddWidgetClicked extends CountdownAction {
    public static final AddWidgetClicked INSTANCE = new AddWidgetClicked();
}
