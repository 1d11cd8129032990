/*
 * Gives one shared composable a readable name: menuIcon is the object ClickHandlerHolder.content
 * held when this class was initialised.
 */
package widget;

/** The widget-configure screen's fixed composable pieces under their readable names. */
public final class WidgetComposableSingletons {

    private WidgetComposableSingletons() {
    }

    /** The overflow menu button's icon (three dots). */
    public static final a0.a_2 menuIcon = app.ui.dialogs.ClickHandlerHolder.content;
}
