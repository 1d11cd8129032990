// Stand-in for Compose's TextStyle under the short name the app's code uses.
package M0;

public final class J_2 implements androidx.compose.ui.text.TextStyle, textstyle.TextStyleValue {

    /** Color (0 when unset). */
    public final long color;

    /** TextUnit font size (0 when unset). */
    public final long fontSize;

    /**
     * Holds only colour and size; Compose's TextStyle also carries weight, spacing and alignment.
     */
    public J_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy$default, as textstyle.TextStyleValue.copyWith. */
    public static final J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return (J_2) textstyle.TextStyleValue.copyWith(style, color, fontSize, fontWeight, fontStyle, letterSpacing,
                lineHeight, textAlign, mask);
    }
}
