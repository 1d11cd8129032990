/*
 * Forwards every argument to UiHelpers.TitleField unchanged except the composer, which is cast to
 * S.p_2 and must therefore be one.
 */
package textinput;

/**
 * The title text field under the name its restart lambda calls.
 */
public final class TextInputs {

    private TextInputs() {
    }

    public static void textInput(String text, String error, kotlin.jvm.functions.Function1 onValueChange,
            composition.UiComposer composer, int changed) {
        shared.UiHelpers.TitleField(text, error, onValueChange, (S.p_2) composer, changed);
    }
}
