// Stand-in for Compose foundation's TextStringSimpleElement: draws a Text and carries its string.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class TextStringSimpleElement extends androidx.compose.ui.draw.DrawBehindElement {

    public final String text;

    public TextStringSimpleElement(String text, Function1 onDraw) {
        super(onDraw);
        this.text = text;
    }
}
