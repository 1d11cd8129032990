package app.ui.list;

/** The screen's "list" action (ClickDispatchLambda 4) sent to its view model. */
public final class ListClickEvent {

    public static final ListClickEvent INSTANCE = new ListClickEvent();

    private ListClickEvent() {
    }
}
