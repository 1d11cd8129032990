// Stand-in for material3's Typography under another name the code uses (the styles the code reads).
package material;

public final class TypographySet {

    /** titleMedium. */
    public final textstyle.TextStyleValue titleStyle;

    /** bodyLarge. */
    public final textstyle.TextStyleValue bodyStyle;

    /** bodySmall. */
    public final textstyle.TextStyleValue smallStyle;

    TypographySet(P.L4_2 typography) {
        titleStyle = typography.h;
        bodyStyle = typography.j;
        smallStyle = typography.l;
    }
}
