/*
 * AddCounterEvent carrying a String; ValueCallbackLambda's default branch builds one for each text
 * it receives.
 */
package app.ui.home;

public final class TextChangedEvent extends AddCounterEvent {
    public final String text;

    public TextChangedEvent(final String text) {
        super();
        n5.i.f(text, "text");
        this.text = text;
    }
}
