// Stand-in for Compose's TextStyle under another name the code uses (implemented by M0.J_2).
package textstyle;

public interface TextStyleValue {

    /** TextStyle.copy$default: mask bit 0 keeps the colour, bit 1 the font size; the rest is not kept. */
    static TextStyleValue copyWith(TextStyleValue style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        M0.J_2 base = (M0.J_2) style;
        // The other arguments are ignored even when given, where TextStyle.copy applies every
        // field that is passed.
        return new M0.J_2((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize);
    }
}
