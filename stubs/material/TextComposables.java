// Stand-in for material3's Text under another name the code uses.
package material;

public final class TextComposables {

    private TextComposables() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        P.c4_2.b(text, (e0.q_2) modifier, color, fontSize, fontWeight, letterSpacing, (X0.i) textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (M0.J_2) style, (S.p_2) composer, changed, changed1, defaults);
    }

    public static void text(String text, modifiers.UiModifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            long letterSpacing, textalign.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, textstyle.TextStyleValue style, composition.UiComposer composer, int changed, int changed1, int defaults) {
        P.c4_2.b(text, (e0.q_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign == null ? null : new X0.i(textAlign.value),
                lineHeight, overflow, softWrap, maxLines, minLines, (M0.J_2) style, (S.p_2) composer, changed, changed1, defaults);
    }
}
