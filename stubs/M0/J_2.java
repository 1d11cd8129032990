// Stand-in for Compose's TextStyle under its obfuscated name.
package M0;

public final class J_2 implements text.TextStyle, textstyle.TextStyleValue {

    /** Color (0 when unset). */
    public final long color;

    /** TextUnit font size (0 when unset). */
    public final long fontSize;

    public J_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
