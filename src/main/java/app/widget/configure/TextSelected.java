/*
 * Effect that carries one selected text string, stored as given.
 */
package app.widget.configure;

public final class TextSelected extends ConfigureWidgetEffect {
    public final String text;

    public TextSelected(String text) {
        this.text = text;
    }
}
