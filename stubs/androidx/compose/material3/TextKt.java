// Stand-in for material3's Text composable (P.c4_2.b).
package androidx.compose.material3;

/**
 * The library's Text also takes fontStyle, fontFamily, textDecoration and onTextLayout, which this
 * Text has no parameters for.
 */
public final class TextKt {

    private TextKt() {
    }

    public static void Text(String text, e0.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            X0.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, M0.J_2 style,
            S.ComposerImpl composer, int changed, int changed1, int defaults) {
        P.c4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
