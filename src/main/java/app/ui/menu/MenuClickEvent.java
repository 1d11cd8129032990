/*
 * Stateless singleton; the private constructor keeps INSTANCE the only value.
 */
package app.ui.menu;

/** The screen's "menu" action (ClickDispatchLambda 6 and above) sent to its view model. */
public final class MenuClickEvent {

    public static final MenuClickEvent INSTANCE = new MenuClickEvent();

    private MenuClickEvent() {
    }
}
