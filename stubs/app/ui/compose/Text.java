// Stand-in for material3's Text under a readable holder name (P.c4_2.b).
package app.ui.compose;

public final class Text {

    private Text() {
    }

    public static void text(String text, e0.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            X0.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, M0.J_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        P.c4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (S.p_2) composer, changed, changed1, defaults);
    }
}
